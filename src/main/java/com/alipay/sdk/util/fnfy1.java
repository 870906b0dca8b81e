/*
 * Moves the frame's translationY back and forth forever between −6 dp and +6 dp. attachLifeCycle
 * ties the animation to a Lifecycle: it runs on resume, pauses on pause and is cancelled on
 * destroy. resume and pause can also be called directly when no lifecycle is attached.
 */
package com.alipay.sdk.util;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * The float packet's body: it bobs gently while its screen is in front and stops when the screen
 * goes to the back.
 */
public class fnfy1 extends FrameLayout {
    private final ValueAnimator floating;

    public fnfy1(Context context) {
        this(context, null);
    }

    public fnfy1(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Converts 6 dp to pixels. On a density-3.0 screen that is 18 px, so each 1200 ms leg
        // travels 36 px.
        float distance = 6 * getResources().getDisplayMetrics().density;
        floating = ValueAnimator.ofFloat(-distance, distance);
        floating.setDuration(1200);
        floating.setRepeatMode(ValueAnimator.REVERSE);
        floating.setRepeatCount(ValueAnimator.INFINITE);
        // Runs on every frame and overwrites any translationY set elsewhere while it runs.
        floating.addUpdateListener(animation -> setTranslationY((float) animation.getAnimatedValue()));
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                resume();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                pause();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                // cancel stops the infinite loop. isStarted is then false, so a later resume
                // starts the animation again from the beginning.
                floating.cancel();
            }
        });
    }

    public void resume() {
        // The first call starts the animation; later calls resume a paused animator from where it
        // stopped.
        if (!floating.isStarted()) {
            floating.start();
        } else {
            floating.resume();
        }
    }

    public void pause() {
        floating.pause();
    }
}
