/*
 * Spaces the cells of a grid RecyclerView: horizontal gaps are shared across columns, and each row
 * after the first gets a top gap.
 */
package food.recipe.menu.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

        private int spanCount;//每行个数
        private int topSpacing, spacing;

        public GridSpacingItemDecoration(int spanCount, int topSpacing, int spacing) {
            this.spanCount = spanCount;
            this.topSpacing = topSpacing;
            this.spacing = spacing;
        }
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            int column = position % spanCount;

            // With spanCount 3 and spacing 30, column 0 gets left 0 and right 20, column 1 gets 10
            // and 10, and column 2 gets 20 and 0, so each inner gap is 30.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;

            if (position >= spanCount) {
                outRect.top = topSpacing;
            }
        }
    }
