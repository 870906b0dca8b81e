package com.alipay.sdk.m.ad2;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * Puts the animator duration scale back to 1 when the system has switched animations off, so
 * that a progress animation still takes its time.
 */
public class AnimatorDurationFixer {
    public static void fixDurationScale() {
        if (ValueAnimator.areAnimatorsEnabled()) {
            return;
        }
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            field.setFloat(null, 1f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
