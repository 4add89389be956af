/*
 * Fills each xq_item row from an XqModel: getImg() goes into a Glide call chain with the xq_img
 * resource and the img view as its target, and getMingchen() sets tv1.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sasod.asdtq.asdioahuo.R;

import tai.mengzhu.circle.entity.XqModel;

public class ImageTextAdapter extends e.d.a.c.a.a<XqModel, BaseViewHolder> {
    public ImageTextAdapter() {
        super(R.layout.xq_item);
    }

    @Override
    protected void I(BaseViewHolder helper, XqModel item) {
        com.bumptech.glide.b.t(P())
                .q(item.getImg())
                .S(R.mipmap.xq_img)
                .r0(helper.findView(R.id.img));
        helper.setText(R.id.tv1, item.getMingchen());
    }
}
