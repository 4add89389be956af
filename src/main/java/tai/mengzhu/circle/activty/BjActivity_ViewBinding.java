/*
 * Assigns BjActivity's top bar and title input fields from the given root view, using the topbar
 * and et_title ids. Both are then used by initView and saveEntry.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sasod.asdtq.asdioahuo.R;

public class BjActivity_ViewBinding implements Unbinder {
    public BjActivity_ViewBinding(BjActivity bjActivity, View view) {
        bjActivity.topbar = c_2.c(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        bjActivity.et_title = c_2.c(view, R.id.et_title, "field 'et_title'", EditText.class);
    }
}
