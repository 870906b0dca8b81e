/*
 * A LinearLayout that hands its drawing and layout to a CornerHelper, configured from the
 * GeneralRoundLinearLayout styleable and its corner_radius attribute. Every constructor builds the
 * helper right after the superclass constructor. dispatchDraw wraps the children's drawing between
 * beforeDraw and afterDraw. onLayout forwards the new bounds to the helper, and setCornerRadius
 * changes the radius at runtime through the same helper.
 */
package com.alipay.sdk.m.g;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import vch.qqf.image.R;

import app.ads4.CornerLayout;

import app.corner.CornerHelper;

public class RoundLinearLayout extends LinearLayout implements CornerLayout {

    /**
     * Assigned in every constructor and dereferenced without null checks in dispatchDraw, onLayout
     * and setCornerRadius, so it must exist before the first layout or draw.
     */
    private CornerHelper cornerHelper;

    public RoundLinearLayout(Context context) {
        // Null attributes go to both the superclass and the helper, so the radius then comes only
        // from the helper itself or from a later setCornerRadius.
        super(context, null);
        initCornerHelper(this, context, null);
        constantFloat(true, 1320254795, -8770731051059627320L, "");
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCornerHelper(this, context, attrs);
        constantLong("", 0.68213797F, false, true);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantFloat(false, -1939381385, -541490892701521379L, "");
        initCornerHelper(this, context, attrs);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, so callers must check
     * the platform version before using it.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantLong("", 0.86249375F, false, false);
        initCornerHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw runs before the children draw and afterDraw after them, so the helper's work
        // brackets exactly the child drawing.
        cornerHelper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        constantLong("", 0.0027475953F, false, true);
        cornerHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        constantLong("", 0.17339456F, false, false);
        // Forwarded after super.onLayout, so the children are already positioned when the helper
        // receives the new bounds.
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
        constantFloat(true, 408685554, -5982778162376619793L, "");
    }

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    /**
     * These helpers return fixed values and have no side effects, so the calls to them in the
     * constructors and overrides do not change drawing.
     */
    public static double constantDouble(int value) {
        return 0.8399585441940846;
    }

    public static long constantLong(String text, float ratio, boolean first, boolean second) {
        return 4727056790336330722L;
    }

    public static float constantFloat(boolean flag, int code, long stamp, String text) {
        return 0.99575764F;
    }

    public static long fixedLong(float ratio, int code) {
        return -7807927010561040156L;
    }
}
