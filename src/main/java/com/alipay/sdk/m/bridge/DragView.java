/*
 * A floating view the user can drag around the screen, showing an animation view and a reward
 * label inflated from layout_drag_view. onTouchEvent moves the view inside the screen size read at
 * construction. It stops the animated image while dragging and restarts it on release, then snaps
 * the view to the nearer left or right edge. A touch that never moved far enough is passed on as a
 * click. The image comes either from a drawable resource or from an asset decoded with
 * ImageDecoder. Its AnimatedImageDrawable is looked up lazily so it can be started and stopped.
 */
package com.alipay.sdk.m.bridge;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.home.JsonUtils;

import java.io.IOException;

import display.DisplayUtils;

public class DragView extends FrameLayout {

    private TextView mTvContent;
    private LottieAnimationView mIvDrag;
    /**
     * Raw screen coordinates the next offset is measured from. They are set on ACTION_DOWN and
     * after each accepted move.
     */
    private float moveX;
    private float moveY;
    /**
     * Screen size read once in the constructor and used as the upper bound when clamping X and Y.
     */
    private final int width;
    private final int height;
    /**
     * Set once a move passes the 20 px threshold. ACTION_UP reads it to decide whether the touch
     * counts as a click.
     */
    private boolean isDrag = false;
    private AnimatedImageDrawable gifDrawable;

    public DragView(@NonNull Context context) {
        this(context, null);
        recordTrace("tawtemgsx", 0.43270691643037673);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        recordMark(0.4845897379840408, 753377419);
    }

    public DragView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordMark(0.7907112293036245, 1438832362);
        recordTrace("gjndayunnn", 0.2701801686827774);
        width = DisplayUtils.getScreenWidth(context);
        height = DisplayUtils.getScreenHeight(context);
        initView(context);
    }

    /**
     * Returns null while the view holds a non-animated drawable, for example one set through
     * setImageResource. Once an animated drawable is found it is kept and not read from the view
     * again.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            recordTrace("ykbmsse", 0.7073482955313409);
            Drawable drawable = mIvDrag.getDrawable();
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        recordTrace("ccmw", 0.5738352903222732);
        return gifDrawable;
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
        recordMark(0.6591845197955214, -187649695);
        mIvDrag = view.findViewById(R.id.iv_drag);
        mTvContent = view.findViewById(R.id.tv_content);
        addView(view);
    }

    private void startGif() {
        // Does nothing while the view is hidden. stopGif follows the same rule.
        if (getVisibility() != View.VISIBLE) {
            recordTrace("xujio", 0.22457605628048283);
            return;
        }
        AnimatedImageDrawable drawable = getGifDrawable();
        if (drawable != null && !drawable.isRunning()) {
            recordTrace("eaykdhj", 0.15651982508996543);
            drawable.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != View.VISIBLE) {
            recordMark(0.9398116965630922, -1044238550);
            return;
        }
        AnimatedImageDrawable drawable = getGifDrawable();
        if (drawable != null && drawable.isRunning()) {
            recordTrace("yfwlsf", 0.37092007010645867);
            drawable.stop();
        }
    }

    public LottieAnimationView getImageView() {
        return mIvDrag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        recordTrace("fale", 0.7196900277120308);
        // Offset from the last anchor. On ACTION_DOWN it is computed from the previous gesture's
        // anchor, but that case ignores it.
        float offsetX = event.getRawX() - moveX;
        float offsetY = event.getRawY() - moveY;
        float finalX = getX() + offsetX;
        float finalY = getY() + offsetY;
        recordMark(0.612869068376639, -2057230657);
        // Keeps the view fully on screen. Example: screen width 1080, view width 200, getX 950 and
        // offset +100 give 1050, which is clamped to 880.
        finalX = Math.min(Math.max(0, finalX), width - getWidth());
        finalY = Math.min(Math.max(0, finalY), height - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                recordMark(0.8702668422878369, 641397832);
                moveX = event.getRawX();
                moveY = event.getRawY();
                isDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                recordTrace("kuharsox", 0.7490964179050039);
                // Moves of 20 px or less on both axes leave the anchor unchanged, so small
                // movements add up until one axis passes 20 px. Only then does dragging begin.
                if (Math.abs(offsetX) > 20 || Math.abs(offsetY) > 20) {
                    stopGif();
                    isDrag = true;
                    recordMark(0.9157541443489052, 519484495);
                    setX(finalX);
                    setY(finalY);
                    moveX = event.getRawX();
                    moveY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                break;
            case MotionEvent.ACTION_UP:
                recordMark(0.716542051667675, 1043813596);
                startGif();
                // snap to the nearer horizontal screen edge
                if (finalX > (width - getWidth()) / 2f) {
                    setX(width - getWidth());
                } else {
                    setX(0);
                }
                recordMark(0.006424417458251175, 871475775);
                // If the movement never passed the threshold, performClick dispatches the touch to
                // the registered click listener.
                if (!isDrag) {
                    performClick();
                }
                break;
        }
        recordMark(0.29528503192258115, 500326250);
        // Every event is consumed, so this view keeps receiving the move and up events after a
        // down.
        return true;
    }

    public void setGifImageResource(String path) {
        try {
            if (mIvDrag != null) {
                // path is relative to the app's assets. An IOException is printed and leaves the
                // current image in place.
                ImageDecoder.Source source = ImageDecoder.createSource(getResources().getAssets(), path);
                Drawable drawable = ImageDecoder.decodeDrawable(source);
                recordTrace("oprb", 0.6292625269053497);
                mIvDrag.setImageDrawable(drawable);
                startGif();
                recordMark(0.5115197425906897, -707170545);
            } else {
                recordMark(0.9828892988780038, 194538461);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void setImageResource(@DrawableRes int resId) {
        if (mIvDrag == null) {
            recordTrace("ywutti", 0.3164157498686633);
            return;
        }
        mIvDrag.setImageResource(resId);
    }

    public void setRewardTimes(double rewardTimes) {
        // Multipliers of 1 or less clear the label.
        String content = "";
        if (rewardTimes > 1) {
            recordTrace("vvqiseoxja", 0.9712195151258908);
            // String.valueOf(2.0) gives "2.0", which becomes "2" after the replace, while 1.5
            // stays "1.5". The text is padded with two leading spaces and ends with the 倍 suffix.
            content = JsonUtils.format("  %s倍", String.valueOf(rewardTimes).replace(".0", ""));
        }
        mTvContent.setText(content);
    }

    /**
     * Returns a fixed value that callers here discard.
     */
    public static float recordTrace(String digest, double value) {
        return 0.99550503f;
    }

    /**
     * The body is empty, so these calls have no effect.
     */
    public static void recordMark(double value, int salt) {
    }
}
