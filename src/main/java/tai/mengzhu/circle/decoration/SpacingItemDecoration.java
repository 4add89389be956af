/*
 * Works out each item's offsets from its adapter position alone, treating the list as a grid
 * filled row by row.
 */
package tai.mengzhu.circle.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// Leaves spacing between the items of a grid with spanCount columns, and edge around the grid.
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int spacing;
    private final int edge;

    public SpacingItemDecoration(int spanCount, int spacing, int edge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.edge = edge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Example with spanCount 3, spacing 10 and edge 16: position 4 is column 1 of the second
        // row, so left and right are 5 and top is 10, while position 0 gets left 16, right 5 and
        // top 16. Bottom stays 0, and a spanCount of 0 throws ArithmeticException.
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        outRect.left = column == 0 ? edge : spacing / 2;
        outRect.right = column == spanCount - 1 ? edge : spacing / 2;
        outRect.top = position < spanCount ? edge : spacing;
    }
}
