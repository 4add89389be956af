/*
 * Binds an ArticleModel to a row that shows an image, a heart icon, read text, a title and a
 * description. Unlike ArticleAdapter, the constructor takes only a layout id.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sasod.asdtq.asdioahuo.R;

import tai.mengzhu.circle.entity.ArticleModel;

public class ArticleStatsAdapter extends e.d.a.c.a.a<ArticleModel, BaseViewHolder> {
    public ArticleStatsAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void I(BaseViewHolder holder, ArticleModel item) {
        com.bumptech.glide.b.t(P())
                .q(item.img)
                .c()
                .S(R.mipmap.ic_launcher)
                .r0(holder.findView(R.id.item_img));
        // An acquisition value of 0 shows the unselected heart. Any other value, negative ones
        // included, shows the selected heart.
        holder.setBackgroundResource(R.id.item_heart, item.acquisition == 0 ? R.mipmap.ziv_tab1_heart_nor : R.mipmap.ziv_tab1_heart_sel);
        holder.setText(R.id.item_read, item.tv_read);
        holder.setText(R.id.item_title, item.title);
        holder.setText(R.id.item_des, item.des);
    }
}
