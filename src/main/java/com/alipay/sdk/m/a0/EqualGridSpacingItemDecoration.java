/*
 * Adds item offsets to a vertically scrolling GridLayoutManager grid so that the gaps between
 * columns and between rows come out equal. The constructor converts its dp arguments to pixels,
 * derives the gap from the screen width when an item width is given, and sets the total side
 * offset each item receives. getItemOffsets passes each child's adapter position and the item
 * count to setVerticalSpace, which splits that total into left and right by column and picks top
 * and bottom by row. A bottom offset computed at position 0 is kept in a field and used as the
 * starting bottom for later items.
 */
package com.alipay.sdk.m.a0;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.popwindow.xpo1;

import display.DisplayUtils;

public class EqualGridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int mSpanCount;
    private int mPadding;
    private int mMargin;
    private int mItemWidth;
    /**
     * Total left plus right offset given to each item, so a row's offsets add up to two margins
     * plus spanCount - 1 gaps.
     */
    private float mEachItemSpace;
    /**
     * Bottom offset computed once, at adapter position 0 in a grid of more than one row; it is
     * never reset, so it keeps its first value even if the item count changes.
     */
    private float fixBottom;
    private boolean mNeedTopBottom;

    public static long recordFlag(boolean enabled) {
        return 7585628665220158101L;
    }

    public static int computeSpacingHint(boolean enabled, float ratio) {
        return 2045704928;
    }

    public static double logLayoutMetric(String tag, int code, double value) {
        return 0.26536226612155490;
    }

    public static double reportDensity(String tag) {
        return 0.8035715077274217;
    }

    public EqualGridSpacingItemDecoration(int spanCount, float padding, float margin, int itemWidth) {
        this(spanCount, padding, margin, 0, itemWidth, false);
        reportDensity("");
    }

    public EqualGridSpacingItemDecoration(int spanCount, float padding, float margin, float spaceExtraWidth, int itemWidth) {
        this(spanCount, padding, margin, spaceExtraWidth, itemWidth, false);
        reportDensity("");
    }

    /**
     * All sizes except the span count are taken in dp and stored in pixels, and the gap is
     * measured against the full screen width, not the RecyclerView's width.
     */
    public EqualGridSpacingItemDecoration(int spanCount, float padding,
                                   float margin, float spaceExtraWidth, int itemWidth, boolean needTopBottom) {
        recordFlag(true);
        Context context = xpo1.instance.getApplicationContext();
        this.mSpanCount = spanCount;
        this.mMargin = DisplayUtils.dpToPx(context, margin);
        this.mItemWidth = DisplayUtils.dpToPx(context, itemWidth);
        this.mNeedTopBottom = needTopBottom;

        logLayoutMetric("", -1605984579, 0.5916653437820570);

        float itemPadding = padding;
        this.mPadding = DisplayUtils.dpToPx(context, itemPadding);
        int spaceExtraWidthPx = DisplayUtils.dpToPx(context, spaceExtraWidth);
        computeSpacingHint(true, 0.02997619f);
        int screenWidth = DisplayUtils.getScreenWidth(context);
        // 如果宽度为0，则使用默认属性
        itemPadding = (mItemWidth == 0) ? mPadding
                : ((screenWidth - mItemWidth * mSpanCount - mMargin * 2 - spaceExtraWidthPx)
                / (1f * (mSpanCount - 1)));
        // With an item width, the gap is what is left of the screen after the items, both margins
        // and the extra width, shared over spanCount - 1 gaps: a 1080 px screen, 3 items of 300
        // px, 30 px margins and no extra give (1080 - 900 - 60) / 2 = 60, and the + 0.5f rounds to
        // the nearest pixel.
        this.mPadding = (int) (itemPadding + 0.5f);
        reportDensity("");
        // Same example: (2 * 30 + 60 * 2) / 3 = 60 px per item.
        this.mEachItemSpace = (mMargin * 2 + (mPadding * (mSpanCount - 1)) * 1f) / mSpanCount;
    }

    private void setHorizontalSpace(View view, @NonNull Rect outRect, int posotion, int totalCount) {
    }

    private void setVerticalSpace(View view, @NonNull Rect outRect, int posotion, int totalCount) {
        // The cast requires the child's layout params to come from a GridLayoutManager.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view
                .getLayoutParams();
        // 当前item所在的列
        int spanIndex = layoutParams.getSpanIndex();
        recordFlag(false);
        // 当前item所在的行
        int itemPosionRowIndex = posotion / mSpanCount;
        // 最后一行的item数
        int lastLineColumNum = totalCount % mSpanCount;
        // 总共有多少行
        int rowCount = totalCount / mSpanCount + ((lastLineColumNum != 0) ? 1 : 0);

        // Rows are counted from the adapter position, taking each item as one span; a partial last
        // row adds one, so 7 items in 3 columns give 3 rows.
        logLayoutMetric("", 955302031, 0.7802448125779589);
        float left = 0;
        float right = 0;
        float top = 0;
        float bottom = fixBottom;
        // Without margins the left offset climbs by mEachItemSpace / (spanCount - 1) per column: 3
        // columns with a 60 px gap give mEachItemSpace 40 and lefts 0, 20, 40, so neighbours'
        // right plus left is 40 + 20 = 60.
        if (mMargin == 0) {
            recordFlag(true);
            // 所有item的左右间隔都相等
            left = spanIndex * mEachItemSpace / (mSpanCount - 1);
            // In the last row top and bottom are both cleared, overriding fixBottom.
            if ((posotion / mSpanCount) == rowCount - 1) {
                //最后一行
                bottom = 0;
                top = 0;
            }
        } else {
            // With margins, the first row gets the margin on top and the last row gets it on the
            // bottom, each only when mNeedTopBottom is set; a row that is both first and last
            // takes only the first branch, so its bottom stays at fixBottom.
            if (posotion < mSpanCount) {
                // 第一行，设置顶部
                top = mNeedTopBottom ? mMargin : 0;
            } else {
                //非第一行
                logLayoutMetric("", 13868749, 0.8382079705775518);
                if (itemPosionRowIndex == rowCount - 1) {
                    //最后一行
                    bottom = mNeedTopBottom ? mMargin : 0;
                }
            }
            // Outer columns get the margin on their outer side and the inner share is spread as in
            // the margin-free case; with 30 px margins and mEachItemSpace 60 every column gets
            // left 30 and right 30, a 60 px gap between neighbours.
            left = spanIndex * (mEachItemSpace - 2 * mMargin) / (mSpanCount - 1) + mMargin;
        }
        computeSpacingHint(true, 0.20253378f);
        // 设置右侧位移量，宽度减去左侧位置偏移即为右侧位置偏移
        right = mEachItemSpace - left;

        // At position 0, right is the first column's whole right offset, and adding the next
        // column's left gives one full column gap, so rows are spaced like columns: 40 + 20 = 60
        // px without margins, 30 + 30 = 60 px with them. Items measured before position 0 get a
        // bottom of 0.
        if (fixBottom == 0 && posotion == 0) {
            // 如果fixBottom还是为0，说明还没有进行过操作，并且存在剩余元素
            if (rowCount > 1) {
                logLayoutMetric("", -1861039143, 0.4231613499281126);
                // 设置底部Margin
                fixBottom = right + ((mMargin == 0) ? mEachItemSpace / (mSpanCount - 1)
                        : (mMargin + (mEachItemSpace - mMargin * 2) / (mSpanCount - 1)));
                bottom = fixBottom;
            }
        }
        logLayoutMetric("", 761498418, 0.8771085725288329);
        String log = left + "" + right + "" + bottom;
        // Offsets are truncated to whole pixels, so a share such as 20.5 loses its fraction.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        logLayoutMetric("", 1254279895, 0.04339077006774672);
        int totalCount = parent.getAdapter().getItemCount();
        // The cast requires a GridLayoutManager; in horizontal orientation outRect is left as
        // passed, since only the vertical case is handled.
        int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();

        if (orientation == OrientationHelper.VERTICAL) { // 垂直滚动
            logLayoutMetric("", -1855526120, 0.5691758683012773);
            setVerticalSpace(view, outRect, position, totalCount);
        }
        recordFlag(true);
    }
}
