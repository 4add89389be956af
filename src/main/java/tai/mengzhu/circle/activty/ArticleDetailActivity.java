/*
 * start and initView share the extra key "item": start stores the ArticleModel under it and
 * initView casts it back, so a change to the key or to the model's type must be made in both
 * places.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.sasod.asdtq.asdioahuo.R;

import tai.mengzhu.circle.ad.BaseActivity;
import tai.mengzhu.circle.entity.ArticleModel;

// Shows one article: its picture, its title and its text (url holds the text read from the asset).
public class ArticleDetailActivity extends BaseActivity {

    public static void start(Context context, ArticleModel model) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra("item", model));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initView() {
        // An intent started other than through start carries no "item", so model is null and the
        // first field read throws NullPointerException.
        ArticleModel model = (ArticleModel) getIntent().getSerializableExtra("item");
        ((QMUITopBarLayout) findViewById(R.id.topbar)).h().setOnClickListener(view -> finish());
        com.bumptech.glide.b.t(this)
                .q(model.img)
                .c()
                .S(R.mipmap.ic_launcher)
                .r0(findViewById(R.id.img));
        ((TextView) findViewById(R.id.title)).setText(model.title);
        ((TextView) findViewById(R.id.des)).setText(model.url);
    }
}
