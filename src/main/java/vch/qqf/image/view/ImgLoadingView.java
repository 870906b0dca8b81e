/*
 * View that draws a SpinnerDrawable as a loading indicator. The drawable has this view as its
 * callback, so its invalidation requests reach invalidateDrawable, which redraws the view, and
 * onDraw then paints the drawable. The spinner is started on attach and on every size change and
 * stopped on detach. Its bounds are a fixed rectangle that does not depend on the view's measured
 * size.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.popwindow.xpo1;
import com.alipay.sdk.m.n.ScreenSizeUtils;

import display.DisplayUtils;

import app.ui.spinner.SpinnerDrawable;

public class ImgLoadingView extends View {
    private SpinnerDrawable loadingDrawable;

    public ImgLoadingView(Context context) {
        this(context, null);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadingDrawable = new SpinnerDrawable();
        // Without this callback, the drawable's invalidation requests would not reach this view
        // and new frames would not be drawn.
        loadingDrawable.setCallback(this);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int measuredWidth = getMeasuredWidth();
        int widthMeasureSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int measuredHeight = getMeasuredHeight();
        int heightMeasureSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        // Modes that are exact take the size from the spec, and any other mode keeps what
        // View.onMeasure chose.
        if (widthMeasureSpecMode == MeasureSpec.EXACTLY) {
            measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        }
        if (heightMeasureSpecMode == MeasureSpec.EXACTLY) {
            measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
        }
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The bounds come from the fixed values 10, 10, 210 and 310 through DisplayUtils.dp2px and
        // ScreenSizeUtils.dip2px, not from w and h.
        loadingDrawable.setBounds(DisplayUtils.dp2px(xpo1.instance, 10.0F), DisplayUtils.dp2px(
                xpo1.instance, 10.0F),
                ScreenSizeUtils.dip2px(xpo1.instance, 210),
                ScreenSizeUtils.dip2px(xpo1.instance, 310));
        loadingDrawable.start();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        loadingDrawable.draw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        loadingDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping on detach pairs with the start in onAttachedToWindow, so a view that is
        // attached again starts once more.
        loadingDrawable.stop();
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable who) {
        super.invalidateDrawable(who);
        // Only this view's own drawable triggers a full invalidate of the view.
        if (who.equals(loadingDrawable)) {
            invalidate();
        }
    }


}
