/*
 * Edits one BjModel note. When the screen is started with a serialized "item" extra, it pre-fills
 * the title and later updates that row by id; without it, the screen inserts a new row. The top
 * bar's right button saves: it checks the title, stamps the row with the current date and time,
 * and closes the screen.
 */
package tai.mengzhu.circle.activty;

import android.content.ContentValues;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sasod.asdtq.asdioahuo.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.entity.BjModel;

public class BjActivity extends BaseActivity {
    private BjModel editing;

    @BindView
    EditText et_title;

    @BindView
    QMUITopBarLayout topbar;

    private void onBackClick(View view) {
        finish();
    }

    private void onSaveClick(View view) {
        saveEntry();
    }

    // Updates the entry being edited or stores a new one, stamped with the current date and time.
    private void saveEntry() {
        String title = this.et_title.getText().toString();
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        String time = new SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(new Date());
        // An empty title shows a toast and returns before any write, so the screen stays open. A
        // title of only spaces is not empty here and gets saved.
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this.activity, "输入 中文", Toast.LENGTH_SHORT).show();
            return;
        }
        if (this.editing != null) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("title", title);
            // Date and time are joined with a single space, so the data column reads yyyy-MM-dd
            // HH:mm:ss. The insert branch builds the same value.
            contentValues.put("data", date + ' ' + time);
            LitePal.update(BjModel.class, contentValues, this.editing.id);
            Toast.makeText(this.activity, "修改成功", Toast.LENGTH_SHORT).show();
        } else {
            BjModel bjModel = new BjModel();
            bjModel.title = title;
            bjModel.data = date + ' ' + time;
            bjModel.save();
            Toast.makeText(this.activity, "保存成功", Toast.LENGTH_SHORT).show();
        }
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bj;
    }

    @Override
    protected void initView() {
        this.topbar.h().setOnClickListener(view -> onBackClick(view));
        // This is null when no item extra was passed, and that null selects add mode both for the
        // title here and for the branch in saveEntry.
        this.editing = (BjModel) getIntent().getSerializableExtra("item");
        if (this.editing != null) {
            this.topbar.u("修改事件");
            this.et_title.setText(this.editing.title);
        } else {
            this.topbar.u("添加事件");
        }
        this.topbar.t("保存", R.id.topbar_right_btn).setOnClickListener(view -> onSaveClick(view));
    }
}
