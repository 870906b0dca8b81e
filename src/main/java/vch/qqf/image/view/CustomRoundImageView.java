/*
 * Image view that clips its drawing to a rounded rectangle whose four corners may have different
 * radii. init reads the radii once from XML attributes, onLayout stores the current width and
 * height, and onDraw builds the clip path from those values before the image draws. viewWidth and
 * viewHeight are set only in onLayout, so nothing is clipped before the first layout, when the
 * height test in onDraw fails.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.image.R;

public class CustomRoundImageView extends AppCompatImageView {

    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private float viewWidth;
    private float viewHeight;

    public CustomRoundImageView(Context context) {
        this(context, null);
    }

    public CustomRoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Attributes are read by their position in R.styleable.CustomRoundImageView, so which
        // index means which corner depends on that declared order.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImageView);
        int radius = typedArray.getDimensionPixelOffset(0, 0);
        topLeftRadius = typedArray.getDimensionPixelOffset(2, 0);
        topRightRadius = typedArray.getDimensionPixelOffset(4, 0);
        bottomLeftRadius = typedArray.getDimensionPixelOffset(1, 0);
        bottomRightRadius = typedArray.getDimensionPixelOffset(3, 0);
        // Corners without their own radius fall back to the common radius
        if (topLeftRadius == 0) {
            // A corner set explicitly to 0 counts as unset, so with a common radius of 16 it still
            // gets 16.
            topLeftRadius = radius;
        }
        if (topRightRadius == 0) {
            topRightRadius = radius;
        }
        if (bottomRightRadius == 0) {
            bottomRightRadius = radius;
        }
        if (bottomLeftRadius == 0) {
            bottomLeftRadius = radius;
        }
        // The TypedArray is recycled once every value is read and must not be used after this.
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // These sums are the room the corners need across and down. With top-left 20, top-right
        // 10, bottom-left 8 and bottom-right 10, horizontal is 20 + 10 = 30 and vertical is 20 +
        // 10 = 30. The view then has to be at least 30 wide and more than 30 high to be clipped,
        // and a smaller view draws with square corners.
        int horizontal = Math.max(topLeftRadius, bottomLeftRadius) + Math.max(topRightRadius, bottomRightRadius);
        int vertical = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);
        if (viewWidth >= horizontal && viewHeight > vertical) {
            // Each corner is a quadratic curve whose control point is the corner itself, running
            // from one radius along one edge to one radius along the other.
            Path path = new Path();
            path.moveTo(topLeftRadius, 0);
            path.lineTo(viewWidth - topRightRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, topRightRadius);
            path.lineTo(viewWidth, viewHeight - bottomRightRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - bottomRightRadius, viewHeight);
            path.lineTo(bottomLeftRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);
            // The clip is applied before super.onDraw, so the image is drawn inside it.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getWidth();
        viewHeight = getHeight();
    }
}
