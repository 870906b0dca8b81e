package com.alipay.sdk.m.floatpacket;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the cells of a grid of spanCount columns: the given top and bottom space (dp) around each
 * row, and the room left over by cells of itemWidth dp spread evenly between the columns of a
 * screen parentWidth dp wide. A parentWidth of 0 takes the list's own width.
 */
public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final float top;
    private final float bottom;
    private final float parentMargin;
    private final int itemWidth;

    public GridSpaceItemDecoration(int spanCount, float top, float bottom, float parentMargin, int itemWidth) {
        this.spanCount = spanCount;
        this.top = top;
        this.bottom = bottom;
        this.parentMargin = parentMargin;
        this.itemWidth = itemWidth;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        float density = view.getResources().getDisplayMetrics().density;
        int width = parent.getWidth() > 0 ? parent.getWidth() : view.getResources().getDisplayMetrics().widthPixels;
        // The free room of one row, cut into a share for each cell, as in an evenly spaced grid.
        float free = width - parentMargin * density - itemWidth * density * spanCount;
        float share = Math.max(0f, free / spanCount);
        float gap = spanCount > 1 ? Math.max(0f, free / (spanCount - 1)) : 0f;
        int column = parent.getChildAdapterPosition(view) % spanCount;
        outRect.left = Math.round(column * (gap - share));
        outRect.right = Math.round(share - outRect.left);
        outRect.top = Math.round(top * density);
        outRect.bottom = Math.round(bottom * density);
    }
}
