/*
 * Shows a check-in reward popup whose enlarged headline depends on the configured number of
 * consecutive check-in days. A reward video ad plays when the open button is tapped or 1.5 seconds
 * after creation. A successful video response posts the ad token to the server. A successful reply
 * then reports a reward event and shows a result dialog, and the finish of any request closes the
 * screen. The static isRunning flag is set in onCreate and cleared when the video reports its
 * response. One Handler holds the delayed auto-open and is cleared before the video starts and on
 * destroy.
 */
package com.alipay.sdk.m.sensor;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.view.ClickDebouncer;
import vch.qqf.image.R;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.habit.Base64Util;
import com.alipay.sdk.habit.HttpRequest;
import com.bytedance.android.openliveplugin.CheckinConfigBean;

import org.json.JSONObject;

import java.util.List;

import app.ads.AdHelper;

import bridge.EventBridge;

import app.overlay.ToastUtils2;

import app.bidding.FeedAdView;

import app.security.ApiHost;

import app.bridge2.StringDecryptor;

import app.util.BannerBuilder;

import ads.ecpm.AdManager;

import ad.loader.PayloadBuilder;

import prefs.PrefKeys;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Static, so the flag is shared by all instances. It stays true until the video callback
     * reports either success or failure.
     */
    public static boolean isRunning;

    /**
     * A tap uses the same throttled path as the delayed auto-open.
     */
    private void onOpenClicked(View view) {
        loadVideo();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations closes the screen without a transition.
        overridePendingTransition(0, 0);
    }

    private void loadVideo() {
        // The tap and the 1500 ms timer both go through one ClickDebouncer.throttle call on the
        // open button with a 2000 ms interval.
        ClickDebouncer.throttle(findViewById(vch.qqf.image.R.id.iv_open), this::showRewardVideo, 2000);
    }

    private void showRewardVideo() {
        // Drops the pending auto-open so that a tap does not lead to a second video request when
        // the timer fires.
        handler.removeCallbacksAndMessages(null);
        icenl1.showRewardVideoAd(this,
                new BannerBuilder()
                        .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .setShown(false),
                new EventBridge() {
                    @Override
                    public void onVideoShow() {
                        // When the video is shown, AdManager.showAd is called for the same code
                        // only if AdManager reports no reward ad held for it.
                        if (!AdManager.hasRewardAd(CheckInPacketActivity.this,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            AdManager.showAd(CheckInPacketActivity.this,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onResponse(boolean isSucc, String msg) {
                        // On success the response message is used as the ad token for the reward
                        // request. On failure the screen closes and no request is sent.
                        if (isSucc) {
                            postReward(msg);
                        } else {
                            finish();
                        }
                        isRunning = false;
                    }
                });
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity. It only
     * carries the delayed loadVideo.
     */
    private Handler handler = new Handler();

    private void postReward(String adToken) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adToken;
        // POST to the ApiHost base URL with one fixed parameter set to 1.
        HttpRequest request = HttpRequest.newPost(ApiHost.getBaseUrl(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        // When the token is null or empty, only the fixed parameter is sent. Otherwise the token,
        // the number 4 and AdHelper.getTurnName(4) are added.
        if (!TextUtils.isEmpty(adToken)) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adToken);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getTurnName(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(
                JSONObject.class) {

             @Override
             public void onSuccess(JSONObject data) {
                 // A null body shows a toast instead of granting a reward.
                 if (data != null) {
                     // optInt yields 0 when the key is missing. reportReward then leaves the coin
                     // parameter out of the event.
                     int coin = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                     sendReward(CheckInPacketActivity.this, coin,
                             StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                     // The dialog receives the coin amount through setDeviceId. It also receives a
                     // string formatted from the PrefKeys start and end times.
                     icenl1.showDialogInternal(
                             CheckInPacketActivity.this,
                             "",
                             new PayloadBuilder()
                                     .setToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                     .setDeviceId(coin)
                                     .setPageTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                     .setNetworkType(
                                             JsonUtils.format(
                                                     StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                                     PrefKeys.getInstance()
                                                             .getStartTime(),
                                                     PrefKeys.getInstance()
                                                             .getEndTime()))
                                     .setForeground(true)
                                     .setEnabled(true)
                             , null);
                 } else {
                     ToastUtils2.showToast(getApplicationContext(),
                             StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                 }
             }

             @Override
             public void onError(int status, String msg, String errorContent) {
                 super.onError(status, msg, errorContent);
                 // The server message is shown when it is non-empty; otherwise a fixed fallback
                 // text is shown.
                 ToastUtils2.showToast(
                         getApplicationContext(),
                         TextUtils.isEmpty(msg) ?
                                 StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                 : msg);
             }

             @Override
             public void onFinish(boolean hasException) {
                 super.onFinish(hasException);
                 // Runs after success and after error alike, so the screen closes whatever the
                 // outcome; hasException is not consulted.
                 finish();
             }
         });
    }

    /**
     * Static entry point that forwards to the host's private reportReward.
     */
    public static void sendReward(CheckInPacketActivity host, int coin,
                                  String token) {
        host.reportReward(coin, token);
    }

    /**
     * Builds one event, adds the coin parameter only when it is non-zero and the token only when
     * it is non-empty, then sends it. With a coin of 0 and an empty token, the event is sent with
     * no parameters.
     */
    private void reportReward(int coin, String token) {
        EventBuilder builder = EventBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                 {
             if (coin != 0) {
                 builder.params(
                         StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coin);
             }
         }
                 {
             if (!JsonUtils.isStringEmpty(token)) {
                 builder.params(
                         StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
             }
         }
                 {
             builder.send();
         }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        FeedAdView.attach(this,0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isRunning = true;
        // Without a check-in config there is nothing to show, so the screen closes at once.
        CheckinConfigBean config = PrefKeys.getInstance().getCheckinConfig()
                .getValue();
        if (config == null) {
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int tvContentEndIndex = 3; // end index of the enlarged part of the text
        // The enlarged span starts at index 2. A streak of 7 days ends it at 4, a streak of 4
        // keeps the default end of 3, and any other count uses the coin list.
        switch (config.getCheckinKeepDays()) {
            case 7: {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tvContentEndIndex = 4;
                break;
            }
            case 4: {
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            }
            default: {
                List<Integer> list = config.getCheckinCoinList();
                // The coin list must hold exactly 7 entries, and the day count indexes it. For
                // example, a count of 2 whose entry is 188 gives money "188" and an end index of 2
                // + 3 = 5, so indices 2 to 4 are enlarged.
                if (list != null && list.size() == 7 && config.getCheckinKeepDays() < list.size()) {
                    try {
                        String money = list.get(config.getCheckinKeepDays())
                                .toString();
                        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + money
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        tvContentEndIndex = 2 + money.length();
                    } catch (Exception e) {
                        // keep the default end index
                    }
                } else {
                    builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            break;
        }
        // setSpan throws if the end index exceeds the length of the built text, so each branch
        // must append at least that many characters.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, tvContentEndIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(builder);

        View ivOpen = findViewById(R.id.iv_open);
        {
            ivOpen.setOnClickListener(this::onOpenClicked);
        }
        {
            // Plays the video automatically after 1500 ms unless a tap has already removed this
            // callback.
            handler.postDelayed(this::loadVideo, 1500);
        }
        {
            // Preloads the ad code only when AdManager has none cached for it.
            if (!AdManager.isAdCached(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                AdManager.loadAdCode(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        TextView tvTitle = findViewById(R.id.tv_title);
        // The title and tip texts are stored as Base64 in string resources and decoded before
        // display.
        tvTitle.setText(Base64Util.decodeStr(getString(vch.qqf.image.R.string.component_4_check_in_packet_title)));

        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Util.decodeStr(getString(vch.qqf.image.R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Removes the delayed loadVideo so it cannot run after the screen is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
