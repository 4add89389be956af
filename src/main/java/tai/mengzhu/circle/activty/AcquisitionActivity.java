/*
 * Lists every article whose acquisition column is 1 in a single-column list, and lets the user
 * open an article or toggle its flag. initView sets up the top bar, list, spacing, click listeners
 * and the heart-icon child click, then loads the rows. onResume loads again, so changes made on
 * the detail screen show up on return. A toggle writes the new value to LitePal by id and then
 * re-queries, so the list is rebuilt from the database instead of being edited in place.
 */
package tai.mengzhu.circle.activty;

import android.content.ContentValues;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sasod.asdtq.asdioahuo.R;

import e.h.a.p.e_2;

import org.litepal.LitePal;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.adapter.ArticleStatsAdapter;
import tai.mengzhu.circle.decoration.SpacingItemDecoration;
import tai.mengzhu.circle.entity.ArticleModel;

public class AcquisitionActivity extends BaseActivity {

    @BindView
    RecyclerView rv_1;

    @BindView
    QMUITopBarLayout topBar;
    private ArticleStatsAdapter adapter;

    private void onBackClick(View view) {
        finish();
    }

    private void onArticleClick(e.d.a.c.a.a baseAdapter, View view, int position) {
        ArticleModel model = this.adapter.Y(position);
        ArticleDetailActivity.start(this.context, model);
    }

    // Flips the article's favourite flag and reloads the list.
    private void toggleCollect(e.d.a.c.a.a baseAdapter, View view, int position) {
        ArticleModel model = this.adapter.Y(position);
        ContentValues contentValues = new ContentValues();
        // Only exactly 1 counts as collected: 1 XOR 1 gives 0, and 0 (or any other value) XOR 1
        // gives 1. The list only holds rows with acquisition 1, so a tap here normally clears the
        // flag. The row then drops out on the reload below.
        int collected = (model.acquisition == 1 ? 1 : 0) ^ 1;
        contentValues.put("acquisition", collected);
        LitePal.update(ArticleModel.class, contentValues, model.id);
        String str = collected == 1 ? "收藏成功" : "取消收藏成功";
        Toast.makeText(this.context, str, Toast.LENGTH_SHORT).show();
        loadCollected();
    }

    private void loadCollected() {
        this.adapter.p0(LitePal.where("acquisition = ?", "1").find(ArticleModel.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_acquisition;
    }

    @Override
    protected void initView() {
        this.topBar.u("收藏");
        this.topBar.h().setOnClickListener(view -> onBackClick(view));
        this.rv_1.setLayoutManager(new GridLayoutManager(this.context, 1));
        this.rv_1.addItemDecoration(new SpacingItemDecoration(1, e_2.a(this.context, 12), e_2.a(this.context, 0)));
        this.adapter = new ArticleStatsAdapter(R.layout.item_lx_2);
        this.rv_1.setAdapter(this.adapter);
        this.adapter.u0((baseAdapter, view, position) -> onArticleClick(baseAdapter, view, position));
        this.adapter.C(R.id.item_heart);
        this.adapter.r0((baseAdapter, view, position) -> toggleCollect(baseAdapter, view, position));
        loadCollected();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadCollected();
    }
}
