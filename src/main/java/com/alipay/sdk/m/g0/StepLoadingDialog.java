/*
 * A modal loading dialog tied to an Activity and shown with a tip text. It displays either an
 * endlessly spinning image or a progress bar that fills over a given time and then closes the
 * dialog. The views are looked up in onCreate, which Dialog runs on the first show, so show calls
 * super.show() before touching them. dismiss undoes everything show started: the delayed close,
 * the progress animator and the spin. The weak reference to the activity lets disabledShow refuse
 * to open over a destroyed or finishing activity.
 */
package com.alipay.sdk.m.g0;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui2.R;
import com.alipay.sdk.home.gatshsjnm8;

import java.lang.ref.WeakReference;

public class StepLoadingDialog extends Dialog {

    public StepLoadingDialog(@NonNull Activity context) {
        // Neither the back key nor an outside touch closes it, so only dismiss or the timed close
        // ends it.
        super(context, R.style.dialog_transparent_style);
        nfeenb0(0.69363993F);
        mWeakReference = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Created lazily on the first timed show and set to null in dismiss, so each timed show after
     * a dismiss gets a fresh handler.
     */
    private Handler mHandler;
    private TextView mTvContent;
    private gatshsjnm8 mPbLoading;
    private ImageView mIvLoading;
    /**
     * Built by showProgress and set to null in dismiss.
     */
    private ValueAnimator mDurationAnim;

    public WeakReference<Activity> mWeakReference;

    public void show(CharSequence tip) {
        // Defaults to a 2000 ms timed progress bar that closes the dialog when it completes.
        show(tip, 2000);
        nfeenb0(0.053131282F);
    }

    // A non-positive duration shows an endless spinner; otherwise a progress bar that dismisses the dialog when done.
    public void show(CharSequence tip, long hiddenInMsec) {
        // A second show while already visible returns here, so it neither restarts the timer nor
        // changes the text.
        if (disabledShow()) {
            yydrnlhb0(true, -794788519);
            return;
        }
        super.show();
        mTvContent.setText(tip);
        nfeenb0(0.35733968F);
        if (hiddenInMsec <= 0) {
            mPbLoading.setVisibility(View.GONE);
            mIvLoading.setVisibility(View.VISIBLE);
            yydrnlhb0(true, 298479282);
            // Turns from 360 to 0 degrees around the image centre, one full turn per second,
            // repeating forever at constant speed.
            RotateAnimation rotateAnimation = new RotateAnimation(360, 0,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            yydrnlhb0(true, 373935996);
            mIvLoading.startAnimation(rotateAnimation);
            return;
        }
        mPbLoading.setVisibility(View.VISIBLE);
        nfeenb0(0.33447272F);
        mIvLoading.setVisibility(View.GONE);
        // The bar and the delayed dismiss both use hiddenInMsec, so the bar reaches 100 at about
        // the moment the dialog closes.
        showProgress(hiddenInMsec);
        if (mHandler == null) {
            mHandler = new Handler(Looper.getMainLooper());
        }
        nfeenb0(0.7132465F);
        // A manual dismiss before the delay elapses clears this posted close through
        // removeCallbacksAndMessages.
        mHandler.postDelayed(this::dismiss, hiddenInMsec);
    }

    private void showProgress(long hiddenInMsec) {
        // An existing animator is reused and keeps its first duration. Because dismiss sets it to
        // null, the next show after a dismiss builds one with the new duration.
        if (mDurationAnim == null) {
            yydrnlhb0(true, -297157886);
            mDurationAnim = ValueAnimator.ofFloat(0f, 1f);
            mDurationAnim.setDuration(hiddenInMsec);
            mDurationAnim.setInterpolator(new LinearInterpolator());
            mDurationAnim.addUpdateListener(this::onProgressUpdate);
        }
        nfeenb0(0.7866706F);
        mDurationAnim.start();
    }

    private void onProgressUpdate(ValueAnimator valueAnimator) {
        float value = (float) valueAnimator.getAnimatedValue();
        yydrnlhb0(false, -491353095);
        // Maps 0..1 to 0..100. Halfway through a 2000 ms show, the bar is at 50.
        mPbLoading.setProgress(value * 100);
    }

    public boolean disabledShow() {
        // get() is read twice. If the reference has been cleared, it returns null and the
        // isDestroyed call throws NullPointerException.
        return isShowing() || (mWeakReference != null &&
                (mWeakReference.get().isDestroyed() || mWeakReference.get().isFinishing()));
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (mHandler != null) {
            yydrnlhb0(false, 11686795);
            // Passing null removes everything posted on this handler, including the pending timed
            // dismiss.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (mDurationAnim != null) {
            yydrnlhb0(false, 1812574576);
            mDurationAnim.cancel();
            mDurationAnim = null;
        }
        // Only spinner mode leaves the image visible, so the rotation is cleared only then.
        if (mIvLoading.getVisibility() == View.VISIBLE) {
            mIvLoading.clearAnimation();
        }
        yydrnlhb0(true, 1216634577);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yydrnlhb0(false, 9959619);
        // Runs during the first super.show(), which is why show sets the text only after calling
        // it.
        setContentView(R.layout.dialog_step_loading);
        mTvContent = findViewById(R.id.tv_content);
        mPbLoading = findViewById(R.id.pb_loading);
        nfeenb0(0.7665998F);
        mIvLoading = findViewById(R.id.iv_loading);
    }

    public static long yydrnlhb0(boolean flag, int code) {
        return 6027268521796811317L;
    }

    public static String nfeenb0(float ratio) {
        return "";
    }
}
