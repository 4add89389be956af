/*
 * Binds each ArticleModel to a list row: its img value and the launcher icon resource feed a Glide
 * call chain that ends at the row's item_img view, and its title fills item_title.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sasod.asdtq.asdioahuo.R;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

public class ArticleAdapter extends e.d.a.c.a.a<ArticleModel, BaseViewHolder> {
    public ArticleAdapter(int layoutResId, List<ArticleModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void I(BaseViewHolder holder, ArticleModel item) {
        com.bumptech.glide.b.t(P())
                .q(item.img)
                .c()
                .S(R.mipmap.ic_launcher)
                .r0(holder.findView(R.id.item_img));
        holder.setText(R.id.item_title, item.title);
    }
}
