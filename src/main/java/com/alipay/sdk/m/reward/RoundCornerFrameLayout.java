/*
 * A FrameLayout that hands corner rounding to a CornerHelper built from the
 * GeneralRoundFrameLayout corner_radius attribute. Every constructor creates the helper. Child
 * drawing is wrapped between the helper's beforeDraw and afterDraw calls, and layout bounds are
 * passed on after the frame lays out its children.
 */
package com.alipay.sdk.m.reward;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.ads4.CornerLayout;
import app.corner.CornerHelper;

public class RoundCornerFrameLayout extends FrameLayout implements CornerLayout {
    private CornerHelper cornerHelper;

    public RoundCornerFrameLayout(Context context) {
        // Chains to the two-argument constructor with null attrs, so the helper is still created.
        this(context, null);
    }

    private void initCornerHelper(View view, Context context, AttributeSet attrs) {
        this.cornerHelper = new CornerHelper(view, context, attrs,
                vch.qqf.image.R.styleable.GeneralRoundFrameLayout, vch.qqf.image.R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    public RoundCornerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCornerHelper(this, context, attrs);
    }

    public RoundCornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCornerHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundCornerFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCornerHelper(this, context, attrs);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        this.cornerHelper.setCornerRadius(cornerRadius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beforeDraw must run before the children are drawn and afterDraw after them, so the
        // helper's work brackets all child drawing.
        this.cornerHelper.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        this.cornerHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The helper gets the new bounds only after the children have been placed.
        this.cornerHelper.onLayout(changed, l, t, r, b);
    }

    /**
     * Returns the same number for every argument.
     */
    public static double constantDouble(int width, long capacity, double threshold) {
        return 0.5519876937507961;
    }

    public static String constantString(double id, float value, int size, double width) {
        return "dngp";
    }
}
