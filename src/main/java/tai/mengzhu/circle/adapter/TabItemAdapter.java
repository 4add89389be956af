/*
 * Renders each BjModel into a tab3_item row by copying its title and data strings into item_title
 * and item_data. The layout is fixed, so callers pass no id.
 */
package tai.mengzhu.circle.adapter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sasod.asdtq.asdioahuo.R;

import tai.mengzhu.circle.entity.BjModel;

public class TabItemAdapter extends e.d.a.c.a.a<BjModel, BaseViewHolder> {

    public TabItemAdapter() {
        super(R.layout.tab3_item);
    }

    @Override
    protected void I(BaseViewHolder holder, BjModel item) {
        holder.setText(R.id.item_title, item.title);
        holder.setText(R.id.item_data, item.data);
    }
}
