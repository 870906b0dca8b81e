/*
 * Dialog-style screen where the user watches a rewarded video to earn coins. open() stops on a
 * null context or when a risk tip is shown. Otherwise it stores the coin listener, starts this
 * activity and sends an analytics event. A tap on the open button loads the video ad. The ad's cpm
 * is stored encrypted in mCpm, and a successful ad response makes getCoin post the ad code and
 * mCpm to the award endpoint. A reply holding coin opens CoinSuccessActivity and closes this
 * screen.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.android.app.helper.R;
import com.alipay.android.app.AppConfig;
import com.alipay.sdk.ad.popup.CoinSuccessActivity;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.view.ClickDebouncer;
import com.alipay.sdk.m.core.AesCipher;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.habit.HttpRequest;
import com.alipay.sdk.util.RiskTipHelper;
import com.alipay.sdk.util.TextDecoder;

import org.json.JSONObject;

import app.ads.AdHelper;

import app.util3.VideoShowListener;

public class EarnCoinsActivity extends BaseActivity {

    /**
     * Intent extra key that carries the statistics label from open() to onCreate, where it is
     * reused for the click event.
     */
    private static final String STATISTICS = "STATISTICS";

    /**
     * Holds null until onVideoShow runs; getCoin sends whatever value it holds when the request is
     * built.
     */
    private String mCpm;

    /**
     * squareCode is the code that the ad's onResponse callback reports on success.
     */
    private void getCoin(String squareCode) {
        HttpRequest request = HttpRequest.newPost();
        constantFloat();
        HttpRequest configuredRequest = request
                .setUrl(AppConfig.getBaseUrlV4())
                .addParam("adcode", squareCode)
                .addParam("", mCpm)
                .setPath("api/hong-bao-withdraw/video-make-award");
        // A reply without a coin key is ignored, so the screen stays open and nothing is shown.
        // hideLoading has an empty body, so errors only reach the base callback's onError.
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    public static void hideLoading(String url) {
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        hideLoading("");
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        if (jsonObject.has("coin")) {
                            CoinSuccessActivity.open(EarnCoinsActivity.this, jsonObject.optInt("coin"));
                            hideLoading("");
                            // finish runs after CoinSuccessActivity.open so the success screen
                            // replaces this dialog, and the overridden finish removes the exit
                            // animation.
                            EarnCoinsActivity.this.finish();
                        }
                    }
                };
        constantFloat();
        configuredRequest.execute(callback);
        constantFloat();
    }

    private void loadRewardVideo() {
        constantFloat();
        // The ad slot code is fixed. Success arrives in onResponse together with the code that
        // getCoin forwards.
        icenl1.showVideoAdByCode(this, "jnjb_video_reward", new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String squareCode) {
                if (success) {
                    getCoin(squareCode);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                // The cpm is stored encrypted so that getCoin can later send it as a request
                // parameter.
                mCpm = AesCipher.encrypt(cpm);
                requestRewardVideo();
            }

            public static void notifyProgress(double depth, String pkg, double userAlpha, double noiseFloor) {
            }

            public static double calcDelay() {
                return 0.6910403978006562;
            }

            public static double requestRewardVideo() {
                return 0.5285744904020641;
            }
        });
        constantFloat();
    }

    /**
     * Returns without starting anything when context is null or when RiskTipHelper.showRiskTip
     * returns true. The analytics event is sent only after startActivity has been called.
     */
    public static void open(Context context, CoinSuccessActivity.GetCoinListener getCoinListener,
                            String statistics) {

        if (context == null) {
            constantFloat();
            return;
        }

        if (RiskTipHelper.showRiskTip(context)) {
            constantFloat();
            return;
        }

        // The listener is handed over through a static setter before the launch, because the
        // Intent cannot carry it.
        CoinSuccessActivity.setListener(getCoinListener);
        Intent intent = new Intent(context, EarnCoinsActivity.class);
        constantFloat();
        intent.putExtra(STATISTICS, statistics);
        // Starting an activity from a non-Activity context, such as the application, requires
        // FLAG_ACTIVITY_NEW_TASK or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        constantFloat();
        context.startActivity(intent);

        EventBuilder.create("video_earning_page")
                .params("video_earning_page_event", TextDecoder.getDecodeText(context, R.string.circle_hongbao) + "")
                .params("video_earning_page_pop", statistics)
                .send();
    }


    /**
     * Loads the ad first, then logs the same video_earning_page event that open() sends, using the
     * label read in onCreate.
     */
    private void onWatchVideoClick(String statistics) {
        loadRewardVideo();
        EventBuilder event = EventBuilder.create("video_earning_page")
                .params("video_earning_page_event", TextDecoder.getDecodeText(getApplicationContext(), R.string.circle_hongbao) + "");
        constantFloat();
        event.params("video_earning_page_pop", statistics)
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 disables the close animation, matching FLAG_ACTIVITY_NO_ANIMATION used when
        // opening.
        overridePendingTransition(0, 0);
        constantFloat();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdPage(this, false, "", true);
        constantFloat();
        setContentView(R.layout.activity_earn_coins_dialog);
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_close), this::finish);
        constantFloat();

        TextView tvTitle = findViewById(R.id.tv_title);
        SpannableString ss = new SpannableString("" + TextDecoder.getDecodeText(this, R.string.common_yuan));
        // Enlarges only the character at index 2 to 50 dp. The decoded text must have at least
        // three characters, or setSpan throws IndexOutOfBoundsException.
        ss.setSpan(new AbsoluteSizeSpan(50, true), 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvTitle.setText(ss);
        constantFloat();

        // Read once and captured by the click lambda; it is null if the activity was started
        // without the extra.
        String statistics = getIntent().getStringExtra(STATISTICS);
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_open), () -> onWatchVideoClick(statistics));
    }

    public static float constantFloat() {
        return 0.73470706F;
    }

}
