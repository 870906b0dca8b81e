/*
 * Draws a pill-shaped progress bar: a white track, an orange fill whose width is progress times
 * the view width, and darker slanted stripes clipped to that fill. setProgress stores the fraction
 * as given, with no clamping, and invalidates the view so that onDraw repaints it.
 */
package com.alipay.sdk.ads;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.util.ScreenUtil;

public class StripedProgressView extends View {

    private Paint paint;
    private RectF rect;
    private float progress = 0.0f;
    private float[] radiusArr = new float[8];
    private Path path;


    public StripedProgressView(Context context) {
        super(context);
        init();
    }

    public StripedProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public StripedProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Using half the height as the radius makes both ends fully round.
        float cornerRadius = getHeight() * 0.5f;

        paint.setColor(Color.WHITE);
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor("#FE8C63"));
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);

        // The clip uses rect as last set, which is the filled part, so stripes never show outside
        // the fill; the path is then reset so the first stripe does not carry the clip outline.
        Arrays.fill(radiusArr, cornerRadius);
        path.addRoundRect(rect, radiusArr, Path.Direction.CW);
        canvas.clipPath(path);
        path.reset();

        paint.setColor(Color.parseColor("#FE4F0b"));
        paint.setStyle(Paint.Style.FILL);

        float space = ScreenUtil.dp2px(getContext(), 4);
        float lineWidth = ScreenUtil.dp2px(getContext(), 6);

        // Stripes repeat every space+lineWidth px. For example, with width 300, progress 0.5 and
        // dp2px returning 8 and 12, the step is 20 and maxLineIndex = (int)(150/20) = 7, so the
        // inclusive loop draws 8 stripes, the last one partly cut off by the clip.
        int maxLineIndex = (int) ((getWidth() * progress)/(space + lineWidth));
        for (int i=0;i<=maxLineIndex;i++) {
            // Each stripe is a parallelogram whose top edge spans space and whose bottom edge is
            // shifted left by 1.2 times lineWidth, which gives the slant; the clip cuts off the
            // part of the first stripe that falls below x = 0.
            float left = i * (space+lineWidth);
            path.moveTo(left,0);
            path.lineTo(left+space,0);
            path.lineTo(left+space - lineWidth*1.2f, getHeight());
            path.lineTo(left - lineWidth*1.2f, getHeight());
            path.lineTo(left, 0);
            canvas.drawPath(path, paint);
            path.reset();
        }
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }
}
