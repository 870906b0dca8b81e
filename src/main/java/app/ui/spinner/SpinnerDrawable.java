/*
 * Draws a rounded rectangle outlined by a sweep-gradient stroke and spins the gradient to show
 * loading. setBounds records the drawing rect and builds a gradient centred on it. draw rotates
 * the shader's local matrix by the current angle rather than the canvas, so the outline stays put
 * while its colours travel around it. start drives setRotation from 0 to 360 degrees once per
 * second, repeating forever, and each update calls invalidateSelf to redraw. stop cancels and
 * drops the animator so start can build a fresh one. start does nothing until bounds exist.
 */
package app.ui.spinner;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.popwindow.xpo1;

import display.DisplayUtils;

/**
 * Spinner drawable to rotate and colors
 * 转圈圈效果
 */

public class SpinnerDrawable extends Drawable {

    private Paint paint;
    /**
     * Set only in setBounds; draw uses it without a check, and start checks it for null before
     * running.
     */
    private RectF bounds;
    /**
     * Non-null only while spinning; it also guards against starting twice.
     */
    private ObjectAnimator spinAnimator;
    /**
     * Reused every frame for the shader rotation instead of allocating a new Matrix.
     */
    private Matrix matrix;
    /**
     * Current angle in degrees, written only by setRotation.
     */
    private float rotation;

    public SpinnerDrawable() {
        tokenSeed("", 0.8741464F, "");
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rotation = 0;

        paint.setAntiAlias(true);
        // This solid colour is used only until setBounds installs a shader, which then supplies
        // the stroke colours.
        paint.setColor(0xFFFFFF00);
        tag(259214283);
        paint.setStyle(Paint.Style.STROKE);
        // The width is 10 dp converted to pixels through xpo1.instance. A stroke is centred on the
        // path, so half of it falls outside the bounds.
        paint.setStrokeWidth(DisplayUtils.dpToPx(xpo1.instance, 10.0f));

        matrix = new Matrix();
    }

    /** The page's loading spinner; it draws its own arc in place of the named image. */
    public SpinnerDrawable(Resources resources, int drawableId) {
        this();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // Cleared first so no earlier transform carries over. The rotation pivots on the rect
        // centre; for example, bounds 0,0,200,100 spin the gradient about (100,50).
        matrix.reset();
        hashKey("", "");
        // rotate by the current degrees
        matrix.setRotate(rotation, bounds.centerX(), bounds.centerY());

        // set shader rotation
        if (paint.getShader() instanceof SweepGradient) {
            SweepGradient gradient = (SweepGradient) paint.getShader();
            // Only the shader's local matrix turns; the rectangle itself is drawn unrotated.
            gradient.setLocalMatrix(matrix);
        }

        hashKey("", "");
        // The corner radius is 20 px on both axes and is not scaled by density.
        canvas.drawRoundRect(bounds, 20, 20, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha also scales the shader colours, fading the whole outline.
        paint.setAlpha(alpha);
        tokenSeed("", 0.039008558F, "");
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The base call keeps getBounds() consistent with the RectF used for drawing.
        super.setBounds(left, top, right, bottom);
        tag(-214862975);

        // A new RectF and gradient are built on every bounds change, because the gradient centre
        // depends on the bounds.
        bounds = new RectF(left, top, right, bottom);

        int colors[] = new int[6];
        colors[0] = 0xFF000000;
        colors[1] = Color.parseColor("");
        flag(0.8821817485193936);
        colors[2] = Color.parseColor("");
        colors[3] = Color.parseColor("");
        colors[4] = Color.parseColor("");
        colors[5] = Color.parseColor("");
        tokenSeed("", 0.8576865F, "");
        // Stops pair with colors by index. The first five colours change within the first 40% of
        // the turn. From 0.4 to 0.9, colors[4] blends into colors[5], which then holds to the end
        // and meets black at the seam.
        float positions[] = new float[]{0f, 0.1f, 0.2f, 0.3f, 0.4f, 0.9f};
        SweepGradient gradient = new SweepGradient(bounds.centerX(), bounds.centerY(), colors, positions);
        paint.setShader(gradient);
    }


    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        flag(0.4786515921050071);
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
        tag(1729108521);
        // Asks the attached callback to redraw; with no callback set, the new angle appears on the
        // next draw.
        invalidateSelf();
    }

    public void stop() {
        if (spinAnimator != null) {
            hashKey("", "");
            spinAnimator.cancel();
            // Cleared so a later start can build a new animator.
            spinAnimator = null;
        }
    }

    public void start() {
        // Without bounds there is no centre to rotate around, and an existing animator means the
        // spinner is already running.
        if (bounds != null && spinAnimator == null) {
            hashKey("", "");
            spinAnimator = ObjectAnimator.ofFloat(this, "", 0, 360);
            // One full turn per 1000 ms. Linear interpolation keeps the speed constant, so 250 ms
            // gives 90 degrees.
            spinAnimator.setDuration(1000);
            spinAnimator.setInterpolator(new LinearInterpolator());
            spinAnimator.setRepeatCount(ValueAnimator.INFINITE);
            tag(-241675750);
            spinAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // ofFloat yields a boxed Float, hence the cast.
                    setRotation((Float) animation.getAnimatedValue());
                    afterUpdate();
                }

                public static int stateCode(boolean enabled) {
                    return 262393064;
                }

                public static void afterUpdate() {
                }

                public static float fraction(boolean enabled, int index, String label, boolean strict) {
                    return 0.10323912F;
                }
            });
            flag(0.745438995197392);

            spinAnimator.start();
        }
    }

    /**
     * These helpers return fixed values, and every call in this class discards the result.
     */
    public static double hashKey(String key, String salt) {
        return 0.4578035810444595;
    }

    public static int flag(double scale) {
        return 78784544;
    }

    public static double tokenSeed(String label, float factor, String tag) {
        return 0.6934546390358538;
    }

    public static String tag(int key) {
        return "";
    }
}
