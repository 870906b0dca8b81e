/*
 * Draws a spinning prize wheel over a background image and spins it to a random stop. setData
 * fills the label list, resets the rotation and redraws. onDraw lays dividers and labels out
 * evenly around the view centre. randomSelect builds one animator on first use and reuses it after
 * that, with startedRandom blocking overlapping spins. pause and resume act on that same animator.
 */
package com.alipay.sdk.jsbridge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.ad.popup.ChoiceItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import display.DisplayUtils;

public class LuckyWheelView extends View {

    /**
     * Fraction of the view height that sets each label's distance from the centre. For example, a
     * height of 660 px puts labels 200 px above the centre.
     */
    private static final float textRatio = 0.606060606060606f;
    /**
     * Fraction of the view width used for divider length. For example, a width of 660 px gives 260
     * px dividers.
     */
    private static final float lineRatio = 0.7878787878787878f;

    private static final int lineColor = Color.parseColor("");
    private static final int textColor = Color.parseColor("");

    /**
     * Wheel labels in clockwise order. setData replaces them, and onDraw reads them.
     */
    private final List<String> data = new ArrayList<>();
    private final Random random = new Random();

    private Paint paint;
    private Bitmap slewingBitmap;
    private ObjectAnimator randomSelectAnim;
    /**
     * True from the start of a spin until the animator reports its end, so randomSelect ignores
     * taps during a spin.
     */
    private boolean startedRandom;

    public LuckyWheelView(Context context) {
        super(context);
        init();
    }

    public LuckyWheelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LuckyWheelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Decodes the background once per view; onDraw draws it at its own pixel size from the
     * top-left, without scaling. The stroke and text sizes are converted from dp and sp, so lines
     * and labels keep the same physical size across screen densities.
     */
    private void init() {
        slewingBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap
                .bg_slewing);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(DisplayUtils.dpToPx(getContext(), 1f));
        paint.setTextSize(DisplayUtils.spToPx(getContext(), 16f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制背景
        canvas.drawBitmap(slewingBitmap, 0f, 0f, paint);

        // 绘制间隔线
        int dataSize = data.size();
        // With no labels, only the background is drawn. This also avoids dividing by zero when
        // computing the slice angle.
        if (dataSize > 0) {
            float x = getWidth() / 2f;
            float y = getHeight() / 2f;

            float lineLength = getWidth() * lineRatio / 2f;

            // Degrees per slice. For example, 6 labels give 60 degrees.
            float every = 360f / dataSize;
            paint.setColor(lineColor);
            canvas.save();
            // Offsetting by half a slice puts dividers between labels. With 6 labels, lines sit at
            // 30, 90 … 330 degrees, while labels sit at 60, 120 … 360.
            canvas.rotate(every / 2f, x, y);
            for (int i = 0; i < dataSize; i++) {
                canvas.drawLine(x, y, x, y - lineLength, paint);
                canvas.rotate(every, x, y);
            }
            canvas.restore();

            // 绘制文字
            paint.setColor(textColor);


            canvas.save();
            for (int i = 0; i < dataSize; i++) {
                // The rotation happens before each label is drawn, so label i ends up (i + 1)
                // slices clockwise from the top. The last label lands at the top.
                canvas.rotate(every, x, y);

                String text = data.get(i);
                // Each label is centred horizontally on the vertical axis before the canvas
                // rotation moves it into its slice.
                canvas.drawText(text, x - paint.measureText(text) / 2f, y - getHeight() * textRatio / 2f , paint);
            }
            canvas.restore();
        }
    }

    /**
     * Does nothing before the first spin. startedRandom stays true while paused, so randomSelect
     * is still blocked until the spin resumes and ends.
     */
    public void pause() {
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
    }

    public void randomSelect() {
        if (startedRandom) {
            return;
        }
        // 随机旋转5圈 +  随机角度
        int randomAngle = random.nextInt(360) + 360 * 5;
        // The first spin runs from 0. Later spins reuse the same animator and its end listener, so
        // only one listener is ever attached.
        if (randomSelectAnim  == null) {
            randomSelectAnim = ObjectAnimator.ofFloat(this, "", 0f, randomAngle);
            randomSelectAnim.setDuration(5000);

            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // cancel on a running animator also delivers this end callback, so setData
                    // clears the flag as well.
                    startedRandom = false;
                }
            });
        } else {
            randomSelectAnim.cancel();
            // Continuing from the current rotation keeps the wheel from snapping back before the
            // new spin.
            randomSelectAnim.setFloatValues(getRotation(), getRotation() + randomAngle);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();

        startedRandom = true;
    }

    public void resume() {
        if (randomSelectAnim != null) {
            randomSelectAnim.resume();
        }
    }

    /**
     * Stops any spin, then replaces the labels. A null item or null list leaves the wheel empty.
     * Rotation is reset to 0 so the drawn layout starts upright.
     */
    public void setData(ChoiceItem choiceItem) {
        if (randomSelectAnim != null) {
            randomSelectAnim.cancel();
        }
        data.clear();
        if (choiceItem != null) {
            if (choiceItem.getList() != null) {
                data.addAll(choiceItem.getList());
            }
        }
        setRotation(0f);
        invalidate();
    }
}
