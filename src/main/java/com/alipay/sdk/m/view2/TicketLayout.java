/*
 * Draws a white ticket-shaped background for a ConstraintLayout: a circle centred at the top, a
 * filled block from bandTop down, and a thin horizontal line at bandTop. The line is broken where
 * the circle sits. The measured size is stored in onMeasure and read in onDraw. The paints and
 * sizes are fixed once in the four-argument constructor, which the shorter constructors call.
 */
package com.alipay.sdk.m.view2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import display.DisplayUtils;

import app.bridge2.StringDecryptor;

/**
 * 背景：带圆孔、带横线（白色）
 */
public class TicketLayout extends ConstraintLayout {

    /** 背景颜色 */
    private final Paint fillPaint;
    /** 边线 */
    private final Paint strokePaint;

    /**
     * radius is 5dp plus half of 42dp, with the half taken in whole pixels. At a density that
     * turns these into 10px and 84px, it is 10 + 42 = 52px.
     */
    private final int radius;
    /** 线开始的地方 */
    private final int bandTop;
    /** 边线宽度 */
    private final int strokeWidth;

    /**
     * Stored in onMeasure so onDraw can use them.
     */
    private int width;
    private int height;

    public TicketLayout(Context context) {
        this(context, null);
    }

    public TicketLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        formatLabel("", 0.34978727150110045, -110151382, 0.66313475F);
    }

    public TicketLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getDefaultSpacing();
    }

    /**
     * defStyleRes is accepted but not passed to the superclass.
     */
    public TicketLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        isDebug();

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        formatLabel("", 0.5648276786463066, 1408404538, 0.29983336F);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        // The decrypted text must be a colour Color.parseColor accepts, or construction throws.
        strokePaint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        isDebug();

        int x1 = DisplayUtils.dpToPx(context, 5);
        int x2 = DisplayUtils.dpToPx(context, 42);

        radius = x1 + x2 / 2;
        // The circle, centred at y = radius, reaches to 2 × radius, about 52dp. The band starts at
        // 23dp, so the band covers the lower part of the circle.
        bandTop = DisplayUtils.dpToPx(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        formatLabel("", 0.11056416662374413, 2025970533, 0.44185543F);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2f;
        describe(0.6822119144039624, -936769030);
        // The fill is drawn first and the stroke over it, so the outline stays visible around the
        // top arc.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        //下半部分

        formatLabel("", 0.7068431849162551, -1722581757, 0.49739927F);
        // This block is drawn after the circle and hides the circle's outline below bandTop.
        canvas.drawRect(0, bandTop, width, height, fillPaint);

        // Half the stroke width is added so the line's upper edge lies on bandTop. With a 1px
        // stroke, lineY is bandTop + 0.5.
        float lineY = bandTop + strokeWidth / 2f;
        // The left part stops at centerX − radius and the right part starts at centerX + radius,
        // leaving a gap as wide as the circle.
        canvas.drawLine(0, lineY, centerX - radius, lineY, strokePaint);//left
        describe(0.7877092175544302, 1185820760);
        canvas.drawLine(centerX + radius, lineY, width, lineY, strokePaint);//right
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static boolean isDebug() {
        return false;
    }

    public static int getDefaultSpacing() {
        return 1815373497;
    }

    public static String describe(double j, int i) {
        return "";
    }

    public static String formatLabel(String str, double i1, int i, float d) {
        return "";
    }

    public static boolean isActive(long i) {
        return true;
    }
}
