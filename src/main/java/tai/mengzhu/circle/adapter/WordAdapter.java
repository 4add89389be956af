/*
 * Binds WordModel entries to item_richang rows, showing the title and content and switching the
 * line view on or off by status.
 */
package tai.mengzhu.circle.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.sasod.asdtq.asdioahuo.R;

import tai.mengzhu.circle.entity.WordModel;

public class WordAdapter extends e.d.a.c.a.a<WordModel, BaseViewHolder> {
    public WordAdapter() {
        super(R.layout.item_richang);
    }

    @Override
    protected void I(BaseViewHolder holder, WordModel item) {
        holder.setText(R.id.title, item.title);
        holder.setText(R.id.des, item.content);
        // Only status 1 makes the line view visible; any other value sets it to GONE, so it takes
        // no space. Both branches set it explicitly because rows are recycled, and both give
        // isFinish the same text.
        if (item.status != 1) {
            holder.setText(R.id.isFinish, "");
            holder.findView(R.id.line).setVisibility(View.GONE);
        } else {
            holder.setText(R.id.isFinish, "");
            holder.findView(R.id.line).setVisibility(View.VISIBLE);
        }
    }
}
