/*
 * Shows an AlarmFragment in the content container under a top bar titled for alarm reminders,
 * whose back button finishes the screen. initView sets up the top bar first, then adds the
 * fragment in a single committed transaction.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sasod.asdtq.asdioahuo.R;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.fragment.AlarmFragment;

public class ClockActivity extends BaseActivity {

    @BindView
    QMUITopBarLayout topBar;

    private void onBackClick(View view) {
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_alorm;
    }

    @Override
    protected void initView() {
        this.topBar.u("闹钟提醒");
        this.topBar.h().setOnClickListener(view -> onBackClick(view));
        getSupportFragmentManager().beginTransaction().add(R.id.content, new AlarmFragment()).commit();
    }
}
