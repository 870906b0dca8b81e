/*
 * A square custom view that draws a ring track, an optional icon scaled to fill the square, a
 * gradient arc sized by progress, and optionally the progress number in the middle. The
 * constructor reads styled attributes into fields, scales the icon, then initView derives the
 * center, radius, paints and bounding oval from circleWidth and roundWidth. onDraw reads that
 * shared geometry on every frame, and the setters update it and request a redraw or relayout. The
 * arc sweeps progress × 3.6 degrees, so progress runs on a 0–100 scale. setRoundWidth and
 * setRoundBackgroundColor use paints created in initView, so they must not run before construction
 * finishes.
 */
package com.alipay.sdk.home;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.R;

import display.DisplayUtils;

public class CircularProgressBar extends View {

    /**
     * The two gradient stops for the progress arc. Both attribute defaults are the same color,
     * which gives a flat arc unless the attributes or setColors supply different ones.
     */
    private int[] colors;
    private int roundBackgroundColor;
    /**
     * 圆环的宽度
     */
    private float roundWidth;
    /**
     * Side length in pixels of the square view. onMeasure reports it for both dimensions, and the
     * icon size and text size (a quarter of it) are also derived from it.
     */
    private float circleWidth;
    /**
     * 圆环的半径
     */
    private int radius;
    /**
     * 圆环背景的画笔,中间进度的画笔
     */
    private Paint bgPaint,progressPaint;
    /**
     * 圆环的外切正方形
     */
    private RectF oval;
    /**
     * Centered on the view, with a -90 degree local rotation so the first color starts at the top.
     * It is rebuilt whenever the colors or the width change.
     */
    private SweepGradient sweepGradient;

    private Paint textPaint;
    /**
     * Reused on every draw to measure the text height, so onDraw allocates nothing. It is created
     * only when mShowProgress is true.
     */
    private Rect mTextBounds;
    /**
     * 进度条的圆心坐标
     */
    private float circleCenter;
    /**
     * 默认是从-90的位置圆环开始
     */
    private int mStartAngle;
    /**
     * 进度条上图标
     */
    private Bitmap mProgressIcon;
    /**
     * 当前进度值
     */
    private float progress;

    /**
     * Upper clamp applied by setProgress. It is fixed at 100, which matches the 3.6 degrees per
     * unit used in onDraw.
     */
    private int mMax;

    /**
     * Read once in the constructor. When it is false, textPaint is never created, so
     * setCircleWidth and onDraw check this flag before they touch textPaint.
     */
    private boolean mShowProgress;

    public CircularProgressBar(Context context) {
        this(context, null);
    }

    /**
     * Rasterizes the drawable at its intrinsic size into an ARGB_8888 bitmap. A drawable with no
     * intrinsic size reports -1, and Bitmap.createBitmap throws for a width or height of zero or
     * less.
     */
    private Bitmap drawable2Bitmap(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        trackStep(-1422725645, 0.3578521260310922, true);
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        computeRatio(false, "", 0.3728688130857498);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        measureScale(0.3498958920319918);
        return bitmap;
    }

    /**
     * Scales the icon to circleWidth on both axes without keeping its aspect ratio. For example, a
     * 48×24 icon with circleWidth 96 gets scale factors 2 and 4. It uses the width known at
     * construction time, and setCircleWidth does not rescale the icon.
     */
    private void scaleIcon(Drawable drawable) {
        mProgressIcon = drawable2Bitmap(drawable);
        computeRatio(true, "", 0.12950166561627763);
        int width = mProgressIcon.getWidth();
        int height = mProgressIcon.getHeight();
        float scaleWidth = ((float) circleWidth) / width;
        measureScale(0.47714950802084266);
        float scaleHeight = ((float) circleWidth) / height;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        computeRatio(false, "", 0.4697861390418855);
        mProgressIcon = Bitmap.createBitmap(mProgressIcon, 0, 0, width, height, matrix, true);
    }

    public float getCircleWidth(){
        return circleWidth;
    }

    /**
     * Order matters here: circleWidth and roundWidth must be read before scaleIcon and initView,
     * which derive sizes from them, and mShowProgress must be read before initView so that the
     * text paint gets created. recycle() releases the TypedArray once all the attributes are read.
     */
    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        refreshLayout();
        colors = new int[]{0xff2bda94, 0xff0fbfbf};
        progress = 0;
        mMax = 100;
        measureScale(0.8595262650380494);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        // Dimensions arrive as whole pixels. The defaults are 32dp for the view and 2.5dp for the
        // track, converted through DisplayUtils.
        circleWidth = array.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, DisplayUtils.dpToPx(context, 32.0f));
        roundBackgroundColor = array.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xff482731);
        roundWidth = array.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, DisplayUtils.dpToPx(context, 2.5f));
        trackStep(-1744991418, 0.6224900957182992, false);
        mStartAngle = array.getInteger(R.styleable.CircularProgressBar_startAngle, -90);

        colors[0] = array.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xffd1495b);
        colors[1] = array.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xffd1495b);

        Drawable progressIcon = array.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        measureScale(0.2937571092762964);
        if (progressIcon != null) {
            scaleIcon(progressIcon);
        }
        mShowProgress = array.getBoolean(R.styleable.CircularProgressBar_showProgress, false);
        initView();
        measureScale(0.4994152992876174);
        array.recycle();
    }

    /**
     * Returns a constant and ignores its arguments. The calls to it and to the similar static
     * helpers below discard their results, so drawing does not depend on them.
     */
    public static double trackStep(int step, double ratio, boolean enabled) {
        return 0.3266657186485351;
    }

    public static void logMetric(double value, int code){}

    public static float measureScale(double scale) {
        return 0.7300927F;
    }

    public static float computeRatio(boolean flag, String label, double ratio) {
        return 0.50671554F;
    }

    public static void refreshLayout() {
    }

    /**
     * The radius is the center minus half the stroke width, so the stroke, which is centered on
     * the path, stays inside the view. For example, circleWidth 96 and roundWidth 8 give center
     * 48, radius 44 and an oval from 4 to 92, and the stroke then spans 0 to 96.
     */
    public void initView() {
        circleCenter = circleWidth / 2f;
        refreshLayout();
        radius = (int) (circleCenter - roundWidth / 2f);
        sweepGradientInit();
        //圆环画笔
        bgPaint = new Paint();
        bgPaint.setColor(roundBackgroundColor);
        computeRatio(true, "", 0.16022681696646102);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(roundWidth);
        logMetric(0.6891390803246751, 147215089);
        bgPaint.setAntiAlias(true);

        progressPaint = new Paint();
        // This color is hidden while drawing, because onDraw sets the sweep gradient shader on
        // this paint before drawing the arc.
        progressPaint.setColor(roundBackgroundColor);
        refreshLayout();
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true);
        refreshLayout();
        // 中间的进度百分比
        if (mShowProgress) {
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            logMetric(0.6469698964922859, 632515564);
            textPaint.setTextAlign(Paint.Align.CENTER);
            // The text size is a quarter of the view width, so a 96px view draws 24px text.
            textPaint.setTextSize(circleWidth / 4f);
            mTextBounds = new Rect();
        }
        refreshLayout();
        oval = new RectF(circleCenter - radius, circleCenter - radius, circleCenter + radius,
                circleCenter + radius);

    }

    /**
     * Layers are drawn from back to front: the icon, then the full 360-degree track, then the
     * progress arc, then the percentage text.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trackStep(48979086, 0.08423132399855804, true);
        // 画图片
        if (mProgressIcon != null) {
            // The bitmap is placed at the top-left corner and was scaled to circleWidth, so it
            // covers the whole square.
            canvas.drawBitmap(mProgressIcon, 0, 0, bgPaint);
        }
        bgPaint.setColor(roundBackgroundColor);
        refreshLayout();
        canvas.drawArc(oval, mStartAngle, 360, false, bgPaint);

        // Values at or below 0.01, including negative values that setProgress lets through, draw
        // no arc.
        if (progress > 0.01f) {
            logMetric(0.1994047792731074, 1656779701);

            progressPaint.setShader(sweepGradient);

            // For example, progress 25 gives a 90-degree sweep from mStartAngle, which is a
            // quarter ring.
            canvas.drawArc(oval, mStartAngle, progress * 3.6f, false, progressPaint);

            // The shader is cleared so that progressPaint carries the gradient only during this
            // one call.
            progressPaint.setShader(null);
        }

        if (mShowProgress) {
            refreshLayout();
            // Progress is truncated to an int before formatting, so 99.9 shows as 99.
            String percentStr = JsonUtils.format("", (int) progress);
            textPaint.getTextBounds(percentStr, 0, percentStr.length(), mTextBounds);
            // Moving the baseline down by half the text-bounds height centers the glyphs
            // vertically on the circle center.
            canvas.drawText(percentStr, circleCenter, circleCenter + mTextBounds.height() / 2f, textPaint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, so the view asks for a circleWidth square whatever the
        // parent allows.
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
        logMetric(0.33248882425928883, 1365700023);
    }

    /**
     * This uses integer division here, unlike initView: 97 gives a center of 48 rather than 48.5.
     * The track width is clamped to the center, and setRoundWidth then recomputes the radius, the
     * oval and the stroke widths before the gradient is rebuilt around the new center.
     */
    public void setCircleWidth(int circleWidth) {
        this.circleWidth = circleWidth;
        logMetric(0.6848748278172755, -1399456005);
        circleCenter = circleWidth / 2;
        if (roundWidth > circleCenter) {
            roundWidth = circleCenter;
        }
        refreshLayout();
        setRoundWidth(roundWidth);
        sweepGradient = new SweepGradient(this.circleWidth / 2f, this.circleWidth / 2f, colors, null);
        Matrix matrix = new Matrix();
        refreshLayout();
        matrix.setRotate(-90, this.circleWidth / 2f, this.circleWidth / 2f);

        sweepGradient.setLocalMatrix(matrix);
        if (mShowProgress) {
            // textPaint exists only when mShowProgress is true, hence the guard.
            textPaint.setTextSize(this.circleWidth / 4f);
        }
        // A relayout is needed because onMeasure now reports a different size.
        requestLayout();
    }

    /**
     * At least two colors are required. The array reference is stored directly, so later writes by
     * the caller show on the next gradient rebuild. A null array throws a NullPointerException on
     * the length check.
     */
    public void setColors(int[] colors) {
        if (colors.length < 2){
            computeRatio(true, "", 0.8012847707505489);
            throw new IllegalArgumentException("colors length < 2");
        }
        this.colors = colors;
        sweepGradientInit();
        refreshLayout();
        invalidate();
    }

    /**
     * 设置进度
     *
     * @param progress 当前进度值
     */
    public synchronized void setProgress(float progress) {
        getClass().getSimpleName();
        String message = " setProgress()>> " + progress;
        refreshLayout();
        // Only values above mMax are clamped. Negative values are stored as they are and give no
        // arc in onDraw. postInvalidate lets this be called from a non-UI thread.
        this.progress = (progress > mMax) ? mMax : progress;
        postInvalidate();
    }

    /**
     * 设置没有达到的圆环的颜色
     *
     * @param roundBackgroundColor 圆环的颜色
     */
    public void setRoundBackgroundColor(int roundBackgroundColor) {
        this.roundBackgroundColor = roundBackgroundColor;
        computeRatio(false, "", 0.5045634978958246);
        // onDraw also resets bgPaint to this field on every frame, so the field is what the next
        // draw actually uses.
        bgPaint.setColor(roundBackgroundColor);
        invalidate();
    }

    /**
     * 设置圆环的宽度
     *
     * @param roundWidth 宽度
     */
    public void setRoundWidth(float roundWidth) {
        // The width is clamped to circleCenter so that the radius never goes negative. For
        // example, center 48 and a request of 60 give width 48 and radius 24. The oval is updated
        // in place rather than replaced.
        this.roundWidth = roundWidth;
        computeRatio(true, "ggxboro", 0.6343987457763596);
        if (roundWidth > circleCenter) {
            this.roundWidth = circleCenter;
        }
        radius = (int) (circleCenter - this.roundWidth / 2f);
        trackStep(-798832785, 0.20583605672312688, false);
        oval.left = circleCenter - radius;
        oval.right = circleCenter + radius;
        oval.bottom = circleCenter + radius;
        oval.top = circleCenter - radius;
        refreshLayout();
        bgPaint.setStrokeWidth(this.roundWidth);
        progressPaint.setStrokeWidth(this.roundWidth);

        invalidate();
    }

    /**
     * A SweepGradient begins at the 3 o'clock position. Rotating it by -90 degrees moves the first
     * color to 12 o'clock, which matches the default start angle. Null positions spread the colors
     * evenly around the circle.
     */
    public void sweepGradientInit() {
        sweepGradient = new SweepGradient(this.circleWidth / 2f, this.circleWidth / 2f, colors, null);
        trackStep(352195908, 0.6783224276451857, true);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, this.circleWidth / 2f, this.circleWidth / 2f);
        sweepGradient.setLocalMatrix(matrix);
    }

}
