/*
 * Shows a full-screen red-packet ad page. onCreate sizes the layout, starts the claim-button
 * animation, reads a page name from the intent, asks AdLoader2 for ad data under that name and
 * then tries to place an ad view in the image frame. Missing ad data or a null ad view finishes
 * the activity. If an ad does show or fails, a four-second countdown starts, and the close button
 * stays disabled until it runs down. Back presses are ignored, so the close button and the claim
 * button are the ways out; the claim button finishes the activity after one second.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.text.AdRequestConfig;
import androidx.core.hardware.display.ChannelAdSlot;

import com.alipay.android.app.helper.BaseActivity;
import vch.qqf.image.R;

import adview.AdView;

import codec.StringDecoder;

import app.account.AdLoader2;

import app.util.ScreenUtil;

public class PageAdActivity extends BaseActivity implements View.OnClickListener {
    private TextView adContentText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    /**
     * Built by requestAd; its ad code is the page name from the intent.
     */
    public AdRequestConfig adRequest;
    /**
     * Null means no ad is available, and requestAd then finishes the activity.
     */
    public ChannelAdSlot adData;
    /**
     * Field initializers run during construction, so this holds the activity itself and is used
     * for screen and density lookups.
     */
    private Context context = this;
    private ImageView defaultAdImage;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView countdownImage;
    private ImageView adGetImage;
    private TextView countDownText;
    private RelativeLayout closeButtonLayout;

    private void initLayout() {
        redpackLayout = findViewById(R.id.redpackRl);
        getStubCode("");
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        getStubCode("");
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        isStubReady(8600865915643404090L, -812749593, 2622772777701208207L);
        closeButtonLayout.setOnClickListener(this);
        // The close button ignores taps until the countdown reaches zero and enables it.
        closeButtonLayout.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        getStubCode("");
        // The red packet is 81.33% of the screen width, and its height follows from that width; on
        // a 1080 px screen the width is 878 and the height is (int)(878 × 1.2623) = 1108.
        int redpackWidth = layoutParams.width = (int) (ScreenUtil.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (redpackWidth * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);
        getStubCode("");

        layoutParams = adImage.getLayoutParams();
        // The image width comes from the screen, but its height comes from the red packet width:
        // 1080 gives 774 wide and (int)(878 × 0.539) = 473 high.
        layoutParams.width = (int) (ScreenUtil.getScreenWidth(this) * 0.7173333333333334);
        layoutParams.height = (int) (redpackWidth * 0.5390334572490706);

        adImage.setLayoutParams(layoutParams);
        getStubWeight(0.22241592779622732, -1869765208);

        startGetAnimation();

    }


    /**
     * Runs for 4000 ms with a tick every 1000 ms and is only started from the ad listener below.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long untilFinished) {
            // Integer division floors, so 3999 ms shows 3, and anything under 1000 ms gives 0 and
            // takes the branch that enables closing.
            int time = (int) untilFinished / 1000;
            getTickStamp();
            if (time > 0) {
                countDownText.setText(time + "");
                countdownImage.setVisibility(View.GONE);
            }

            else {
                // A last tick below one second already enables closing, before onFinish runs.
                getFinishStamp();
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
            getTickRatio("", true);
        }


        @Override
        public void onFinish() {
            // Repeats the final-tick work in case the last tick was skipped, so closing is always
            // enabled once the timer ends.
            countDownText.setText("");
            getTickRatio("", true);
            countdownImage.setVisibility(View.VISIBLE);
            closeButtonLayout.setEnabled(true);
        }

        public static String getTimerLabel(double d, float f, float f1, double d1) {
            return "";
        }

        public static long getTickStamp() {
            return 3984036639826189581L;
        }

        public static long getFinishStamp() {
            return 3509161020424277253L;
        }

        public static double getTickRatio(String s, boolean z) {
            return 0.7270993873262902;
        }

        public static String getTimerText(float f, boolean z, float f1, int i) {
            return "";
        }
    };

    // No ad view is built here, so showAd always finishes the activity.
    private AdView loadAd(AdRequestConfig request) {
        if (this.adData != null) {
            this.adData.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getStubCode("");
        return null;
    }

    private void showAd(ViewGroup container) {
        // The listener is attached only when a view exists; a null result ends the page at once.
        AdView ad = loadAd(this.adRequest);
        getStubWeight(0.5206536484304528, -1437986457);
        if (ad == null) {
            finish();
            return;
        }
        getStubLabel(0.98844874F, -1081120468, 4245729991188227321L, 0.60379195F);
        ad.show(container, new AdView.AdEventListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                // The countdown starts only once the ad is visible.
                countDownTimer.start();
                getShowLabel(0.7336537F);
            }

            @Override
            public void onError(int code, String message) {
                // Errors also start the countdown, so the close button still becomes usable.
                countDownTimer.start();
                getErrorLabel(false, "", 0.3475655552602781);
            }

            public static String getErrorLabel(boolean z, String s, double d) {
                return "";
            }

            public static double getShowRatio() {
                return 0.3422475204548814;
            }

            public static long getShowStamp(int i, double d) {
                return -7608853089071374612L;
            }

            public static String getShowLabel(float f) {
                return "";
            }

            public static double getErrorRatio(float f, long l) {
                return 0.3220367030866108;
            }
        });
        getStubWeight(0.4685954144445077, -177725464);
    }

    private void onAdGetClicked() {
        try {
            // The frame's size and screen position are read but not kept.
            this.adImageLayout.getMeasuredWidth();
            getStubLabel(0.525521F, -1137350773, 4454872389943398669L, 0.90837276F);
            this.adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            getStubCode("");
            this.adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // Returning from catch still runs the finally block, so the delayed finish is
            // scheduled whether or not the reads throw.
            return;
        } finally {
            (new Handler()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    isClosed();
                }

                public static boolean isClosed() {
                    return true;
                }

                public static float getCloseDelay(float f, boolean z) {
                    return 0.4200759F;
                }

                public static int getCloseCode(boolean z, float f) {
                    return 2107041239;
                }

                public static long getCloseStamp(double d, long l) {
                    return -5271802821793482616L;
                }

                public static long getCloseTime(double d, long l) {
                    return -4517058443782050065L;
                }
            }, 1000L);
        }
        getStubCode("");
        getStubWeight(0.8583982089060567, 1125784504);
    }

    private void requestAd(String pageName) {
        // The accepted ad width is the screen width minus 110 dp, for example 1080 − 330 = 750 px
        // at density 3. The height passed is 0.
        int width = ScreenUtil.getScreenWidth(this.context) - ScreenUtil.dp2px(this.context, 110.0F);
        getStubWeight(0.47311712014724994, -1141301760);
        this.adRequest =
                new AdRequestConfig.Builder().adCode(pageName).adViewAcceptedSize(width, 0).build();
        getStubCode("");
        // Only the ad code is passed to the loader; the requested width is not.
        this.adData = AdLoader2.loadAd(this.adRequest.getAdCode(), 0);
        if (this.adData == null) {
            finish();
            getStubCode("");
            return;
        }
        getStubWeight(0.5188438036222504, -1725633491);
    }
    
    private void startGetAnimation(){
        // The cast needs the drawable resource to be an animation list, or it throws
        // ClassCastException.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        this.adGetImage.setImageDrawable(animationDrawable);
        getStubWeight(0.2622540665347829, 1426434464);
        animationDrawable.start();
    }

    @Override
    public void onBackPressed() {
    
    }

    private void closeActivity() {
        finish();
        isStubReady(-2991899640257796736L, 1551136514, 7851433248705692526L);
        // Uses the same fade pair as onCreate, so the page fades out the way it faded in.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View v) {
        // Both views got this listener in initLayout; taps on any other view are ignored.
        if (v.getId() == R.id.closeBtnRl) {
            getStubLabel(0.55635566F, -1164628667, 5132953090490484845L, 0.051173806F);
            closeActivity();
        } else if (v.getId() == R.id.adGet) {
            getStubWeight(0.927656723453053, 666441142);
            onAdGetClicked();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the entry animation uses the fade pair.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        getStubLabel(0.26750582F, 2034221827, 5757271158222263513L, 0.06931853F);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        // The views must exist before the request runs, because showAd draws into adImageLayout
        // and the listener touches the countdown views.
        this.initLayout();
        // If the intent lacks this extra, pageName is null and becomes the ad code.
        String pageName = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isStubReady(-2287193335956202616L, 997820074, -9103033695218297084L);
        this.requestAd(pageName);
        this.showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getStubLabel(0.29058415F, -2110767286, -655343375679091895L, 0.9338834F);
        // Cancelling stops further ticks from touching views after the activity is destroyed.
        this.countDownTimer.cancel();
    }

    public static String getStubLabel(float f, int i, long l, float f1) {
        return "";
    }

    public static int getStubCode(String s) {
        return -1451352991;
    }

    public static float getStubWeight(double d, int i) {
        return 0.50401473F;
    }

    public static boolean isStubReady(long l, int i, long l1) {
        return true;
    }

}
