/*
 * Draws a ring: a light gray track around the whole circle and, over it, a round-capped arc whose
 * length follows the value given to setProgress. The arc starts at 12 o'clock and grows clockwise;
 * both strokes are 4 dp wide, e.g. 12 px at density 3.
 */
package com.alipay.sdk.home;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills clockwise with the loading progress, 0 to 100.
 */
public class gatshsjnm8 extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private float progress;

    public gatshsjnm8(Context context) {
        this(context, null);
    }

    public gatshsjnm8(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 4 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.LTGRAY);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.rgb(255, 87, 34));
    }

    /**
     * Clamped to 0..100 before storing, so 150 becomes 100 and -5 becomes 0; invalidate then
     * schedules onDraw.
     */
    public void setProgress(float progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The oval is inset by half the stroke so the line is not cut off at the view's edge; a
        // view wider than it is tall draws an ellipse.
        float half = trackPaint.getStrokeWidth() / 2;
        bounds.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawArc(bounds, 0, 360, false, trackPaint);
        // The sweep is 360 * progress / 100 from -90 degrees, so 25 gives a quarter arc ending at
        // 3 o'clock and 100 a full circle.
        canvas.drawArc(bounds, -90, 360 * progress / 100, false, progressPaint);
    }
}
