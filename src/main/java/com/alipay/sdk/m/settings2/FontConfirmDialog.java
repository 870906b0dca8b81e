/*
 * Shows a confirmation dialog for switching to a chosen font scale, with the scale's label
 * highlighted, and applies the scale when the user confirms or after a 10-second countdown. When
 * ads are enabled, onCreate first asks AdConfigManager for an ad type, preloads either the reward
 * code or the fullscreen code, and only then starts the countdown. The positive path shows that ad
 * and applies the scale in the ad callback; without ads it applies the scale at once. onStop sets
 * mClosed and cancels the timer, so a late config reply or timer tick does nothing.
 */
package com.alipay.sdk.m.settings2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.base.BaseDialog;
import com.alipay.sdk.m.w.AdConfigManager;
import com.alipay.sdk.m.reward.FontScaleManager;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.m.settings.ResponseCallback;

import ad.reward.RewardStatusHelper;
import ads.ecpm.AdManager;
import videocallback.VideoListener;

/**
 * 调整字体弹框
 */

public class FontConfirmDialog extends BaseDialog implements BaseDialog.OnDialogClickListener {

    private final FontScale mFontScale;
    private CountDownTimer mTimer;
    private TextView mTvCountdown;
    private final String REWARD_AD_CODE = "magnify_ad_inspirit";
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";
    /**
     * Ad type 4 selects REWARD_AD_CODE and any other value selects FULLSCREEN_AD_CODE; it stays 4
     * unless the config reply carries a non-null value.
     */
    private int mAdType = 4;
    private boolean mClosed = false;

    public FontConfirmDialog(Context context, FontScale fontScale) {
        super(context, R.layout.dialog_set_font_confirm, false);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mFontScale = fontScale;
        setOnDialogClickListener(this);
    }

    /**
     * Hides the countdown label and drops the timer; the null check makes repeated calls do
     * nothing. mTvCountdown is always assigned before any timer exists, so it is non-null here.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);
        // Any earlier timer is cancelled first, so at most one countdown runs.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(10 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 rounds the remaining seconds up, e.g. 9,998 ms left shows 10 and 1,200
                // ms shows 2, so the label never reads 0 before onFinish.
                mTvCountdown.setText(JsonUtils.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Taps the positive button when the countdown ends, so an unanswered dialog
                // confirms the new scale.
                mBtnPositive.callOnClick();
            }
        };
        mTimer.start();
    }


    /**
     * Dismisses the dialog and applies the scale whatever the ad reports in finished.
     */
    private void applyFontScale(Activity activity, boolean finished, String log) {
        dismiss();
        FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvContent = findViewById(R.id.tv_content);
        String desc = JsonUtils.format("调整为%s？", mFontScale.desc);
        SpannableString spannableString = new SpannableString(desc);
        int start = desc.indexOf(mFontScale.desc);
        // The end index stops before the trailing "？", e.g. "调整为大？" gives start 3 and end 4, so
        // only "大" becomes blue and bold.
        int end = spannableString.length() - 1;
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4291F4")), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableString);

        if (RewardStatusHelper.isAdEnabled()) {
            // channel 7402002 requests a dedicated ad config
            int configType = -1;
            boolean isHuaWei = TextUtils.equals(SdkLoginManager.getInstance().getConfig().getChannelId(), "7402002");
            if (isHuaWei) {
                configType = 225;
            }
            AdConfigManager.getInstance().fetchData(configType, new ResponseCallback<Integer>(Integer.class) {

                @Override
                public void onResponse(Integer value) {
                    // The reply can arrive after the dialog has stopped; returning here avoids
                    // preloading an ad and starting a timer for a closed dialog.
                    if (mClosed) {
                        return;
                    }
                    if (value != null) {
                        mAdType = value;
                    }
                    if (mAdType == 4) {
                        AdManager.loadAdCode(getWrapperActivity(), REWARD_AD_CODE);
                    } else {
                        AdManager.loadAdCode2(getWrapperActivity(), FULLSCREEN_AD_CODE);
                    }
                    // With ads enabled, the countdown starts only inside this reply.
                    startTimer();
                }
            });

        } else {
            startTimer();
        }
    }

    /**
     * Runs on every dismiss (the negative button, the close icon, or an applied scale), so neither
     * a late config reply nor a running countdown can click positive after the dialog has closed.
     */
    @Override
    protected void onStop() {
        mClosed = true;
        cancelTimer();
        super.onStop();
    }

    @Override
    public void onNegativeClick(View viewMain) {
        cancelTimer();
        dismiss();
    }

    @Override
    public void onPositiveClick(View viewMain) {
        // The timer is cancelled first, so the countdown cannot click again while the ad is
        // playing.
        cancelTimer();
        final Activity activity = getWrapperActivity();
        if (RewardStatusHelper.isAdEnabled()) {
            // The activity is captured before the ad is shown, so the callback applies the scale
            // to the same activity even after the dialog has been dismissed.
            VideoListener videoListener = (finished, log) -> applyFontScale(activity, finished, log);
            if (mAdType == 4) {
                icenl1.showVideoAdByCode(activity, REWARD_AD_CODE, videoListener);
            } else {
                icenl1.showRewardAd(activity, FULLSCREEN_AD_CODE, videoListener);
            }
        } else {
            dismiss();
            FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
        }
    }
}
