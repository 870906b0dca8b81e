/*
 * A RelativeLayout with rounded corners that hands all its corner work to a CornerHelper. Every
 * constructor calls initHelper, which builds the helper from the GeneralRoundRelativeLayout
 * attributes and their corner_radius entry. Drawing, layout and radius changes are forwarded to
 * the helper. dispatchDraw surrounds the drawing of the children with beforeDraw and afterDraw, so
 * the helper acts on the canvas both before and after the children paint.
 */
package com.alipay.sdk.home;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.image.R;

import app.ads4.CornerLayout;

public class RoundRelativeLayout extends RelativeLayout implements CornerLayout {
    /**
     * Dereferenced by every override without a check, so each constructor must create it through
     * initHelper.
     */
    private app.corner.CornerHelper roundHelper;

    public RoundRelativeLayout(Context context) {
        // Passes null attributes to both the superclass and the helper.
        super(context, null);
        logTrace(8279460866184926579L);
        initHelper(this, context, null);
    }

    private void initHelper(View view, Context context, AttributeSet attrs){
        // The view passed in is this layout itself, so the helper works on the same view that
        // forwards draw and layout calls to it.
        roundHelper = new app.corner.CornerHelper(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        logTrace(7158887148148197729L);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The calls must stay in this order, because the helper's before and after steps bracket
        // the drawing of the children.
        roundHelper.beforeDraw(canvas);
        logTrace(-2539512372092824829L);
        super.dispatchDraw(canvas);
        roundHelper.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super runs first, so the children are already placed when the helper is told the new
        // bounds.
        super.onLayout(changed, l, t, r, b);
        logTraceFlag(-821879176, false, 760346014819698568L);
        roundHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(final float radius) {
        roundHelper.setCornerRadius(radius);
        logTraceFlag(-1512724250, false, 806260364890429182L);
    }

    /**
     * These static helpers return constants and ignore their arguments. Their results are
     * discarded wherever this class calls them.
     */
    public static boolean shouldClip(){
        return false;
    }
    public static String logTrace(long offset){
        return "";
    }
    public static boolean logTraceFlag(int code, boolean defaultValue, long offset){
        return false;
    }


    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        logTrace(-7114103952833715106L);
        initHelper(this, context, attrs);
    }

    /**
     * Constructor
     */
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        logTraceFlag(-1766525793, false, -5822465749972180624L);
        initHelper(this, context, attrs);
    }

    /**
     * Constructor
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        // The four-argument View constructor exists only from API 21 onward, which is why the
        // constructor is marked with TargetApi(21).
        super(context, attrs, defStyle, defStyleRes);
        logTraceFlag(1214730439, false, 6154162228511838551L);
        initHelper(this, context, attrs);
    }
}
