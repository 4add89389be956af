/*
 * Gives every screen one start-up order: onCreate stores the activity as context and activity,
 * sets the layout from getLayoutId, binds views with ButterKnife, then calls initView, so
 * subclasses can use their bound fields inside initView. showTip shows a short toast using the
 * given view's context.
 */
package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.k;

import butterknife.ButterKnife;

public abstract class BaseActivity extends FragmentActivity implements k {
    protected Context context;
    protected Activity activity;

    protected abstract int getLayoutId();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        this.activity = this;
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView();
    }

    protected void showTip(View view, String text) {
        Toast.makeText(view.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
