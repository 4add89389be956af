/*
 * Assigns the activity's top bar and list fields from the given root view, using the topBar and
 * rv_1 ids. initView dereferences both fields, so this assignment has to happen before it runs.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sasod.asdtq.asdioahuo.R;

public class AcquisitionActivity_ViewBinding implements Unbinder {
    public AcquisitionActivity_ViewBinding(AcquisitionActivity acquisitionActivity, View view) {
        acquisitionActivity.topBar = c_2.c(view, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        acquisitionActivity.rv_1 = c_2.c(view, R.id.rv_1, "field 'rv_1'", RecyclerView.class);
    }
}
