package com.garranex.astrologer;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps of one size between the cells of a grid of spanCount columns, and around the grid too
 * when includeEdge is true. Each row's width is shared out so that every cell keeps the same
 * width.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration
{
	private int spanCount;
	private int spacing;
	private boolean includeEdge;

	public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge)
	{
		this.spanCount = spanCount;
		this.spacing = spacing;
		this.includeEdge = includeEdge;
	}

	@Override
	public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state)
	{
		int position = parent.getChildAdapterPosition(view);
		int column = position % spanCount;
		if (includeEdge)
		{
			// Column c takes spacing - c * spacing / spanCount on its left and the rest of the
			// next gap on its right, so the outer edges get a whole gap as the inner ones do.
			outRect.left = spacing - column * spacing / spanCount;
			outRect.right = (column + 1) * spacing / spanCount;
			if (position < spanCount)
			{
				outRect.top = spacing;
			}
			outRect.bottom = spacing;
		}
		else
		{
			outRect.left = column * spacing / spanCount;
			outRect.right = spacing - (column + 1) * spacing / spanCount;
			if (position >= spanCount)
			{
				outRect.top = spacing;
			}
		}
	}
}
