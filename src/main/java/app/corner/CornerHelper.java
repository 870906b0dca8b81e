/*
 * Driven by a layout. The layout forwards onLayout so that the path matches its size, and it wraps
 * its drawing between beforeDraw and afterDraw, which clip to the rounded path and then restore
 * the canvas.
 */
package app.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips what a layout draws to a rectangle with rounded corners. The radius comes from the
 * layout's corner_radius attribute or from setCornerRadius.
 */
public class CornerHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private float cornerRadius;

    public CornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            // Read in pixels from the styled attributes; an absent attribute gives 0, which means
            // no clipping.
            cornerRadius = array.getDimension(radiusIndex, 0);
            array.recycle();
        }
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
        // Rebuilds the path at the view's current size, so the new radius shows without waiting
        // for the next layout.
        updatePath(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        updatePath(right - left, bottom - top);
    }

    public void beforeDraw(Canvas canvas) {
        // The canvas is saved even when nothing is clipped, so that afterDraw's restore always has
        // a save to match; every draw must call both.
        canvas.save();
        if (cornerRadius > 0) {
            canvas.clipPath(path);
        }
    }

    public void afterDraw(Canvas canvas) {
        canvas.restore();
    }

    private void updatePath(int width, int height) {
        path.reset();
        rect.set(0, 0, width, height);
        // The path is rebuilt from scratch each time. With width 200, height 100 and radius 16, it
        // is a 200 by 100 rectangle with 16-pixel corner arcs.
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}
