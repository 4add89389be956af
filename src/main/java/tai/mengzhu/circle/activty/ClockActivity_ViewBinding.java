package tai.mengzhu.circle.activty;

import android.view.View;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sasod.asdtq.asdioahuo.R;

/**
 * Assigns ClockActivity's topBar field from the root view using the lowercase topbar id, not a
 * topBar id.
 */
public class ClockActivity_ViewBinding implements Unbinder {
    public ClockActivity_ViewBinding(ClockActivity clockActivity, View view) {
        clockActivity.topBar = c_2.c(view, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    }
}
