/*
 * Shows an ad as a pop-up overlay. The four-argument constructor first resolves an ad slot for the
 * code, then inflates the layout, then creates and shows the ad inside a container sized to the
 * screen. The close control starts disabled. A countdown timer enables it, and showing the ad
 * restarts that countdown. If no slot or ad view can be obtained, the overlay hides itself, or
 * removes itself from its parent once it has one. For a non-zero ad source with no ad click, a
 * shown ad needs two close taps.
 */
package com.alipay.sdk.m.ad2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.text.AdRequestConfig;
import androidx.core.hardware.display.ChannelAdSlot;

import vch.qqf.image.R;

import app.device.DeviceUtils;

import adview.AdView;

import codec.StringDecoder;

import app.account.AdLoader2;

import app.ad.feed.AdFactory;

import app.util.ScreenUtil;

public class PopAdView extends FrameLayout {
    private Context context;
    private boolean adShown;
    private boolean adClicked;
    private boolean dismissRequested;
    private boolean translucent;
    private int adSource;
    private int orientation;
    private RelativeLayout rootLayout;
    private RelativeLayout container;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countView;
    private AdRequestConfig adRequest;
    private AdView adView;
    private ChannelAdSlot adInfo;
    private String adCode;
    private int adWidth;
    private CountDownTimer countDownTimer;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShown = false;
        adClicked = false;
        // Vertical until updateSize picks the orientation from the screen.
        orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * loadAd must come first: it sets translucent, which initViews passes to applyTheme, and it
     * sets adInfo and adRequest, which layoutAd uses once initViews has found the container.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, translucent);
        initViews();
        layoutAd();
    }

    /**
     * Portrait takes the screen width less 76 dp, and landscape takes half of it less 47 dp. For
     * example, with dp2px(76) returning 228, a 1080 px portrait screen gives an ad width of 852.
     */
    private void updateSize() {
        if (isPortrait()) {
            adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76.0F);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtil.getScreenWidth(context) / 2 - ScreenUtil.dp2px(context, 47.0F);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration();
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initViews() {
        View v = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = v.findViewById(R.id.qfq_pop_ad_root_rl);
        container = v.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = v.findViewById(R.id.qfq_pop_ad_close_rl);
        // Kept disabled until a countdown reaches zero or finishes.
        closeLayout.setEnabled(false);
        closeImage = v.findViewById(R.id.qfq_pop_ad_close_iv);
        countView = v.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            // With ad source 0, one tap removes the overlay; other sources go through the click
            // and dismiss flags below. The cast assumes the view has been added to a parent.
            @Override
            public void onClick(View v) {
                // Close ad
                if (adSource == 0) {
                    // Remove pop ad
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    // Once the ad has been clicked, a single tap closes.
                    if (adClicked) {
                        // Remove pop ad
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {
                        // The first tap without an ad click only sets the flag and checks the ad;
                        // a second tap removes the overlay.
                        if (!dismissRequested) {
                            dismissRequested = true;

                            verifyAdLocation();
                        } else {
                            // Remove pop ad
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }
        });

        applyTheme(translucent);
    }

    /**
     * An ad that never reported a show is removed on the first tap; a shown ad stays until the
     * next tap.
     */
    private void verifyAdLocation() {
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }

        try {
            Math.random();
            Math.random();

            // Get visible area left and top
            int[] location = new int[2];
            container.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * The ad is attached before the container width is set.
     */
    private void layoutAd() {
        showAd(container);

        applyContainerWidth();
    }

    /**
     * adWidth stays 0 when loadAd returned before updateSize because the code was empty, giving a
     * zero-width container.
     */
    private void applyContainerWidth() {
        ViewGroup.LayoutParams params = container.getLayoutParams();
        params.width = adWidth;
        container.setLayoutParams(params);
    }

    /**
     * Only the translucent case changes anything. The theme is set after the layout has already
     * been inflated.
     */
    private void applyTheme(boolean translucent) {
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));

            context.setTheme(R.style.QFQFullTranslucentTheme);

            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * Both fields are stored before any early return, so applyTheme still sees the translucent
     * flag on a hidden overlay.
     */
    private void loadAd(String adCode, boolean translucent) {
        this.adCode = adCode;
        this.translucent = translucent;

        if (DeviceUtils.isNullOrEmpty(adCode)) {
            // Ad code invalid, just hide ad (it has no parent while it is built)
            setVisibility(GONE);
            return;
        }

        // Size and orientation must be set here, since the request built next carries them. The
        // height is passed as 0.
        updateSize();

        adRequest = new AdRequestConfig.Builder()
                .adCode(this.adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdLoader2.loadAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils.isNullOrEmpty(adInfo.getAdId())) {
            // Ad info missing, just hide ad (it has no parent while it is built)
            setVisibility(GONE);
            return;
        }

        // adSource keeps its default 0 when the slot has no channel, which makes one close tap
        // enough.
        if (!DeviceUtils.isNullOrEmpty(adInfo.getChannel())) {
            adSource = AdLoader2.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * Built during construction, so the view has no parent yet and a missing ad view only hides
     * it. removeView applies once it is attached.
     */
    public void showAd(RelativeLayout root) {
        adView = AdFactory.createAd(this.adInfo, this.adRequest, (Activity) context);

        if (adView == null) {
            if (getParent() == null) {
                setVisibility(GONE);
            } else {
                ((ViewGroup) getParent()).removeView(PopAdView.this);
            }
            return;
        }

        // The countdown below starts right after show is called. onAdShow later restarts it with
        // the close control visible.
        adView.show(root, new AdView.AdEventListener() {
            @Override
            public void onAdShow() {
                // Recorded so the first close tap keeps a shown ad open.
                adShown = true;

                // Start count down
                cancelCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int errorCode, String msg) {
                // Only visibility changes here; the control stays disabled until the running
                // countdown enables it.
                PopAdView.this.closeLayout.setVisibility(VISIBLE);
            }
        });
        startCountdown();
    }

    /**
     * Replaces any running timer with a fresh three-count and shows the close control at once. The
     * count so restarts from the ad's show.
     */
    public void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);

            countDownTimer = createCountDownTimer(3);
            countDownTimer.start();
        }
    }


    /**
     * The close control is hidden during this first count. Only onFinish or cancelCountdown make
     * it visible again, since onTick never does.
     */
    private void startCountdown() {
        closeLayout.setVisibility(INVISIBLE);

        countDownTimer = createCountDownTimer(3);
        countDownTimer.start();
    }

    /**
     * maxNum 3 gives (3 + 1) × 1000 = 4000 ms in 1000 ms ticks. A zero or negative maxNum also
     * gives 4000 ms. The timer is stored in the field as well as returned.
     */
    private CountDownTimer createCountDownTimer(int maxNum) {
        closeLayout.setEnabled(false);

        long timeInMillis = 4 * 1000;
        if (maxNum > 0) {
            timeInMillis = (maxNum + 1) * 1000;
        }

        countDownTimer = new CountDownTimer(timeInMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division. Ticks near 3999, 2999 and 1999 ms show 3, 2
                // and 1, and a tick below 1000 ms shows nothing and enables close.
                int value = (int) millisUntilFinished / 1000;
                if (value > 0) {
                    countView.setText("" + value);
                    closeImage.setVisibility(GONE);
                } else {
                    countView.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countView.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };
        return countDownTimer;
    }
}
