/*
 * A horizontal scroll view that scrolls back to a configured horizontal offset on every layout
 * pass and, unless scrollLocked is set, takes touch gestures from its parents and children. When
 * the two-argument constructor inflates it from XML, originX comes from the origin_x attribute of
 * the QfqHorizontalScrollView styleable. Otherwise originX is 0.
 */
package com.alipay.sdk.m.settings;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.image.R;

public class OriginScrollView extends HorizontalScrollView {
    /**
     * When true, onInterceptTouchEvent returns false, so touches pass through to the children.
     */
    public boolean scrollLocked;
    /**
     * Held in pixels, because getDimension converts the XML dimension to pixels; the int cast
     * truncates, so 12.7 becomes 12.
     */
    private int originX;

    public OriginScrollView(Context context) {
        super(context);
        styleHash("sxcom", 0.2805239f);
        originX = 0;
        buildStyleKey(-1694524713, 1671626786, -2925049005221499855L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (scrollLocked) {
            setScrollFlag(true, 1841853710, 0.7870069874089985d);
            return false;
        }

        if (getParent() != null) {
            // Asking the parent not to intercept keeps an enclosing scrolling container from
            // taking the gesture away from this view.
            getParent().requestDisallowInterceptTouchEvent(true);
        }

        buildStyleKey(-1370074440, 910560818, 2922733599843634627L);
        // Returning true intercepts every event while unlocked, so child views do not receive this
        // touch stream.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        styleHash("dtwrnvsae", 0.47455156f);
        // Runs after every layout, so anything that triggers a relayout snaps the scroll position
        // back to originX and discards the user's scroll.
        scrollTo(originX, 0);
    }

    public OriginScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        styleWeight(3711073497742169339L);
        originX = 0;
        buildStyleKey(1824131474, 1465460760, -7152209509038866929L);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX = (int) typedArray.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        buildStyleKey(1204988442, -134552574, 1153966100465162556L);
        // Recycling must come after the last read from the TypedArray.
        typedArray.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScrollFlag(true, -852474191, 0.13687543620292153d);
        originX = 0;
        setScrollFlag(false, -1656424855, 0.8603527096258616d);
    }

    public static String buildStyleKey(int i, int i2, long j) {
        return "mtjcybcy";
    }

    public static long styleHash(String str, float f) {
        return 5390942770167452196L;
    }

    public static void setScrollFlag(boolean z, int i, double d) {
    }

    public static float styleWeight(long j) {
        return 0.8085387f;
    }
}
