/*
 * Spreads a 25 px horizontal gap across spanCount columns and adds a 25 px top gap from the second
 * row on.
 */
package app.ui;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import recycler.ItemDecorationBase;


public final class GridSpacingItemDecoration extends ItemDecorationBase {
	
	public final int spanCount;
	
	public GridSpacingItemDecoration(int spanCount) {
		this.spanCount = spanCount;
	}
	
	@Override
	public final void getItemOffsets(Rect outRect, View view, RecyclerView parent) {
		RecyclerView.ViewHolder viewHolder = parent.getChildViewHolder(view);
		int position = (viewHolder != null) ? viewHolder.getPosition() : -1;
		int spanCount = this.spanCount;
		int column = position % spanCount;
		// With spanCount 3, left/right offsets are 0/17 for column 0, 8/9 for column 1 and 16/0
		// for column 2; spanCount must be positive, or the modulo divides by zero.
		outRect.left = 25*column/spanCount;
		outRect.right = 25 - 25*(column + 1)/spanCount;
		if(position >= spanCount) {
			outRect.top = 25;
		}
	}
}
