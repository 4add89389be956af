// Stand-in for the quick adapter base of BaseRecyclerViewAdapterHelper: one row layout, a data list,
// item, long and child click listeners, and an empty view shown while there is no data.
package e.d.a.c.a;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class a<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    private static final int EMPTY_VIEW = -1;

    public interface OnItemClickListener {
        void onClick(a adapter, View view, int position);
    }

    public interface OnItemLongClickListener {
        boolean onLongClick(a adapter, View view, int position);
    }

    private final int layoutResId;
    private List<T> data;
    private Context context;
    private int emptyLayoutResId;
    private int[] childClickIds = new int[0];
    private OnItemClickListener itemClick;
    private OnItemLongClickListener itemLongClick;
    private OnItemClickListener childClick;

    public a(int layoutResId) {
        this(layoutResId, null);
    }

    public a(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<>() : data;
    }

    // Binds item into the row.
    protected abstract void I(VH holder, T item);

    public Context P() {
        return context;
    }

    public T Y(int position) {
        return data.get(position);
    }

    // Replaces the data and redraws.
    public void p0(List<T> list) {
        data = list == null ? new ArrayList<>() : list;
        j();
    }

    public void j() {
        notifyDataSetChanged();
    }

    public void u0(OnItemClickListener listener) {
        itemClick = listener;
    }

    public void w0(OnItemLongClickListener listener) {
        itemLongClick = listener;
    }

    // The child views whose clicks reach r0's listener.
    public void C(int... ids) {
        childClickIds = ids;
    }

    public void r0(OnItemClickListener listener) {
        childClick = listener;
    }

    public void m0(int layoutResId) {
        emptyLayoutResId = layoutResId;
        j();
    }

    private boolean showsEmpty() {
        return data.isEmpty() && emptyLayoutResId != 0;
    }

    @Override
    public int getItemCount() {
        return showsEmpty() ? 1 : data.size();
    }

    @Override
    public int getItemViewType(int position) {
        return showsEmpty() ? EMPTY_VIEW : 0;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        int layout = viewType == EMPTY_VIEW ? emptyLayoutResId : layoutResId;
        return (VH) new BaseViewHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        if (getItemViewType(position) == EMPTY_VIEW) {
            return;
        }
        holder.itemView.setOnClickListener(itemClick == null ? null
                : view -> itemClick.onClick(this, view, holder.getAdapterPosition()));
        holder.itemView.setOnLongClickListener(itemLongClick == null ? null
                : view -> itemLongClick.onLongClick(this, view, holder.getAdapterPosition()));
        for (int id : childClickIds) {
            holder.findView(id).setOnClickListener(childClick == null ? null
                    : view -> childClick.onClick(this, view, holder.getAdapterPosition()));
        }
        I(holder, data.get(position));
    }
}
