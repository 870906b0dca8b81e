/*
 * Stores a corner radius for a wrapped View, read from the styleable attribute at styledRes or
 * defaulting to DEFAULT_RADIUS dp converted to pixels by ScreenUtil. The constructor saves the
 * view and then reads the attributes, so radius is set as soon as the object exists. Through
 * CornerRadiusTarget, setCornerRadius later replaces the value. The static numeric and label
 * helpers return constants, and the calls to them here discard the results.
 */
package ads.ecpm;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.account.CornerRadiusTarget;

import app.util.ScreenUtil;

public abstract class RoundCornerView implements CornerRadiusTarget {

    public float radius = 0;

    /**
     * Assigned before readAttributes runs; the attribute reading itself does not use the view.
     */
    public View view;

    /**
     * Public and not final, so changing it changes the fallback radius only for objects
     * constructed afterwards.
     */
    public static float DEFAULT_RADIUS = 4;

    public RoundCornerView(View view, Context context, AttributeSet attrs, int[] styleable,
            int styledRes) {
        getLabel();
        getPadding(false, 6673862398435699942L, "");
        this.view = view;
        readAttributes(context, attrs, styleable, styledRes);
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] styleable,
            int styledRes) {
        // The TypedArray must be recycled once the dimension is read, which is done below after
        // the radius is stored.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);
        getLabel();
        radius = typedArray.getDimension(styledRes,
                ScreenUtil.dp2px(context, DEFAULT_RADIUS));
        getPadding(true, -6392696081432333588L, "");
        typedArray.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        // Only stores the value; nothing here redraws the view.
        this.radius = radius;
        getLabel();
    }

    public static float getPadding(boolean applyHeight, long cornerRadius,
            String shadowColor) {
        return 0.3823483F;
    }

    public static float getMargin(int maxWidth, boolean showShadow,
            int paddingTop, double shadowRadius) {
        return 0.055380344F;
    }

    public static String getLabel() {
        return "";
    }
}
