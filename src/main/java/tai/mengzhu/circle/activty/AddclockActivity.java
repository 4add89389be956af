/*
 * Shows the activity_addclock layout: BaseActivity.onCreate has ButterKnife fill topbar and
 * bannerView before it calls initView, where a click on the view that topbar.h() returns finishes
 * the activity.
 */
package tai.mengzhu.circle.activty;

import android.widget.FrameLayout;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sasod.asdtq.asdioahuo.R;

import tai.mengzhu.circle.ad.BaseActivity;

public class AddclockActivity extends BaseActivity {

    @BindView
    QMUITopBarLayout topbar;

    // The ad container: no ad service is part of this build, so it stays empty.
    @BindView
    FrameLayout bannerView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_addclock;
    }

    @Override
    protected void initView() {
        this.topbar.h().setOnClickListener(view -> finish());
    }
}
