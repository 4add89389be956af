// Stand-in for ButterKnife's view lookup utility: finds a required view and casts it.
package butterknife.b;

import android.view.View;

public final class c_2 {
    public static <T> T c(View source, int id, String who, Class<T> cls) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view with ID " + id + " for " + who + " was not found.");
        }
        return cls.cast(view);
    }
}
