/*
 * Lists the WordModel rows whose type equals the xuanzeDaet intent extra. A tap on an entry's
 * isFinish view toggles its status, and a long press offers deletion after a confirmation dialog.
 * A deletion removes the row by id and re-queries LitePal. A status toggle saves the changed
 * object and refreshes the adapter without running a new query.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.b;
import com.sasod.asdtq.asdioahuo.R;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.WordAdapter;
import tai.mengzhu.circle.entity.WordModel;

public class AllRiChangActivity extends BaseActivity {
    private WordAdapter adapter;
    private WordModel currentWord;
    private String xuanzeDaet;

    @BindView
    RecyclerView rv_1;

    @BindView
    QMUITopBarLayout topBar;

    private void initList() {
        this.rv_1.setLayoutManager(new LinearLayoutManager(this.context));
        this.adapter = new WordAdapter();
        this.rv_1.setAdapter(this.adapter);
        this.adapter.m0(R.layout.empty_ui);
        loadWords();
        this.adapter.w0((baseAdapter, view, position) -> onWordLongClick(baseAdapter, view, position));
        this.adapter.C(R.id.isFinish);
        this.adapter.r0((baseAdapter, view, position) -> toggleWordStatus(baseAdapter, view, position));
    }

    private void onBackClick(View view) {
        finish();
    }

    private void deleteWord(int position, b dialog, int index) {
        LitePal.delete(WordModel.class, this.adapter.Y(position).id);
        loadWords();
        Toast.makeText(this.activity, "删除成功", Toast.LENGTH_SHORT).show();
        dialog.dismiss();
    }

    // Toggles the finished state of the tapped entry and refreshes the list.
    private void toggleWordStatus(e.d.a.c.a.a baseAdapter, View view, int position) {
        WordModel item = (WordModel) baseAdapter.Y(position);
        this.currentWord = item;
        // Any status other than 1 becomes 1 and shows the top-bar tip; only exactly 1 goes back to
        // 0. For example, 0 becomes 1 with the tip, and 1 becomes 0 with no tip.
        if (item.status != 1) {
            item.status = 1;
            showTip(this.topBar, "已完成");
        } else {
            item.status = 0;
        }
        // currentWord is the same object as item, so the save writes the status just set. The j()
        // refresh then redraws from that changed object rather than from a new query.
        this.currentWord.save();
        baseAdapter.j();
    }

    private void loadWords() {
        this.adapter.p0(LitePal.where("type=?", this.xuanzeDaet).find(WordModel.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_allrichang;
    }

    @Override
    protected void initView() {
        this.topBar.u("旅行记录");
        this.topBar.h().setOnClickListener(view -> onBackClick(view));
        // This must be read before initList, because loadWords binds this value into the type=?
        // query.
        this.xuanzeDaet = getIntent().getStringExtra("xuanzeDaet");
        initList();
    }

    // Asks for confirmation before deleting the long-pressed entry.
    private boolean onWordLongClick(e.d.a.c.a.a baseAdapter, View view, int position) {
        b.a builder = new b.a(this.activity);
        builder.u("提示");
        builder.B("确定要删除吗？");
        builder.c("取消", (dialog, index) -> dialog.dismiss());
        builder.b(0, "删除", 2, (dialog, index) -> deleteWord(position, dialog, index));
        builder.v();
        return false;
    }
}
