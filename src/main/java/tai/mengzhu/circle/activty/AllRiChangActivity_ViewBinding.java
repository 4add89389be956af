package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sasod.asdtq.asdioahuo.R;

/**
 * Assigns AllRiChangActivity's top bar and list fields from the given root view, using the topBar
 * and rv_1 ids. initView and initList dereference both fields, so this has to run before them.
 */
public class AllRiChangActivity_ViewBinding implements Unbinder {
    public AllRiChangActivity_ViewBinding(AllRiChangActivity allRiChangActivity, View view) {
        allRiChangActivity.topBar = c_2.c(view, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        allRiChangActivity.rv_1 = c_2.c(view, R.id.rv_1, "field 'rv_1'", RecyclerView.class);
    }
}
