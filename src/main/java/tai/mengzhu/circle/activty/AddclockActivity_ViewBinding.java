/*
 * Assigns AddclockActivity's top bar and banner container fields from the given root view, using
 * the topbar and bannerView ids. The quoted labels name the target fields.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sasod.asdtq.asdioahuo.R;

public class AddclockActivity_ViewBinding implements Unbinder {
    public AddclockActivity_ViewBinding(AddclockActivity addclockActivity, View view) {
        addclockActivity.topbar = c_2.c(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        addclockActivity.bannerView = c_2.c(view, R.id.bannerView, "field 'bannerView'", FrameLayout.class);
    }
}
