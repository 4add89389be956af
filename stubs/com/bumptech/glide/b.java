// Stand-in for Glide: t(context).q(address).c().S(placeholder).r0(imageView) shows the placeholder,
// then the picture: file:///android_asset/ pictures from the app's assets, other addresses read off
// the main thread. The placeholder stays when the picture can't be read.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public class b {
    private static final String ASSET = "file:///android_asset/";

    private final Context context;
    private String address;
    private boolean centerCrop;
    private int placeholder;

    private b(Context context) {
        this.context = context;
    }

    public static b t(Context context) {
        return new b(context);
    }

    public b q(String address) {
        this.address = address;
        return this;
    }

    /**
     * Only sets the ImageView's scale type, unlike Glide, which crops the bitmap itself.
     */
    public b c() {
        centerCrop = true;
        return this;
    }

    public b S(int placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    public void r0(ImageView view) {
        view.setImageResource(placeholder);
        if (centerCrop) {
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        if (address == null) {
            return;
        }
        // Decodes asset pictures at once on the calling thread, unlike Glide, which decodes off
        // the main thread.
        if (address.startsWith(ASSET)) {
            show(view, read());
        } else {
            new Thread(() -> {
                Bitmap bitmap = read();
                view.post(() -> show(view, bitmap));
            }).start();
        }
    }

    private Bitmap read() {
        try (InputStream in = address.startsWith(ASSET)
                ? context.getAssets().open(address.substring(ASSET.length()))
                : new URL(address).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    private static void show(ImageView view, Bitmap bitmap) {
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        }
    }
}
