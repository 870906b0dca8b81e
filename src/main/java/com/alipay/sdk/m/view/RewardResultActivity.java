/*
 * Shows a dialog-style screen after a rewarded video that displays a reward amount and lets the
 * user either accept it or watch another video to double it. open() packs a RewardResult into the
 * intent, and onCreate picks one of three modes from that object: newcomer, already doubled or
 * doublable. A successful double posts to the server, adds the returned money to the same
 * RewardResult and reopens this activity with it, so the new instance starts in the
 * already-doubled mode. Closing goes through onClose() and finish(), which may start a follow-up
 * screen and dispatch a callback to RewardManager.
 */
package com.alipay.sdk.m.view;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.database.sqlite.RewardResult;

import com.alipay.android.app.AppConfig;
import com.alipay.android.app.helper.R;
import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.k0.oeiyfm6;
import com.alipay.sdk.download.pdrnmdtlg4;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.config.RewardManager;
import com.alipay.sdk.m.core.AesCipher;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.habit.HttpRequest;
import com.alipay.sdk.util.RiskTipHelper;
import com.alipay.sdk.util.TextDecoder;

import org.json.JSONObject;

import app.ads.AdHelper;

import app.overlay.ToastUtils2;

import app.util3.VideoShowListener;

import ads.ActivityResultBridge;

import ads.ecpm.AbTestHelper;

/**
 * Description: 激励视频奖励后提现对话框
 */
public class RewardResultActivity extends BaseActivity {

    /**
     * Intent extra key shared by open() and onCreate for the parcelable RewardResult.
     */
    private static final String REWARD_RESULT = "REWARD_RESULT";

    private TextDecoder mTvReceived;
    private RewardResult mRewardResult;
    private CountDownTimer mTimer;
    /**
     * Set while a video ad request is in flight so repeated taps only show a toast instead of
     * starting a second ad.
     */
    private boolean mLoadingVideo;
    /**
     * True when there is nothing left to double; it chooses the button text and action, and
     * decides whether finish() dispatches the callback.
     */
    private boolean mHasDoubled;
    /**
     * Encrypted cpm captured when the video shows, later sent with the double request.
     */
    private String mCpm;
    /**
     * Guards onClose() so the countdown and a button tap cannot both run the close navigation.
     */
    private boolean mIsFinishing;

    public static void open(Context context, RewardResult rewardResult) {
        if (context == null) {
            return;
        }

        // When a risk tip is shown the activity is not started at all.
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, RewardResultActivity.class);

        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK on
        // Android.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_RESULT, rewardResult);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);
        TextView tvReward = findViewById(R.id.tv_reward);
        mTvReceived = findViewById(R.id.tv_received);
        pdrnmdtlg4 adView = findViewById(R.id.feed_view);
        ImageView ivClose = findViewById(R.id.iv_close);

        // Callers must pass a non-null RewardResult; fields are read below without a null
        // check.
        mRewardResult = getIntent().getParcelableExtra(REWARD_RESULT);

        // An empty doubleCode means there is no double left to claim, so the screen opens in the
        // already-doubled state.
        mHasDoubled = TextUtils.isEmpty(mRewardResult.doubleCode);
        adView.loadAdByCode(mRewardResult.feedCode);

        //显示奖励数
        String text;
        // Amounts below 100 are shown as a coin count, e.g. 50 becomes the coin label, a space and
        // 50; larger amounts are divided by 10000 for the currency pattern, e.g. 12345 gives
        // 1.2345 formatted to two decimals.
        if (mRewardResult.rewardCoin < 100) {
            text = JsonUtils.format("%s %d", TextDecoder.getDecodeText(this, R.string.common_coin),
                    mRewardResult.rewardCoin);
        } else {
            text = JsonUtils.format("¥ %.2f",
                    mRewardResult.rewardCoin / 10000f);
        }
        SpannableString ss = new SpannableString(text);
        // Enlarges everything before the first space to 25dp, which is the coin label or the
        // currency sign; both patterns contain a space, so indexOf never returns -1 here.
        ss.setSpan(new AbsoluteSizeSpan(25, true), 0,
                text.indexOf(" "), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvReward.setText(ss);

        // Newcomers get no close button and may be closed automatically by the countdown.
        if (mRewardResult.isNewcomer) {
            ivClose.setVisibility(View.GONE);
            mTvReceived.setEncodeText(R.string.receive_reward_to_wechat);
            statistics(TextDecoder.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示");
            tryWriteCalendar();
            startReceivedCountdown();
        } else {
            mTvReceived.setSelected(mHasDoubled);
            if (mHasDoubled) {
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.receive_to_account);
                statistics(TextDecoder.getDecodeText(this, R.string.common_double) + "后Dialog展示");
            } else {
                ivClose.setVisibility(View.VISIBLE);
                mTvReceived.setEncodeText(R.string.click_to_double);
                statistics("Dialog展示");
            }
        }
        // The close icon also marks the reward as doubled, so closing here makes finish() dispatch
        // the RewardManager callback.
        ClickDebouncer.setClickEvent(ivClose, () -> onDoubleClicked());
        ClickDebouncer.setClickEvent(mTvReceived, () -> onReceiveClicked());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling the timer stops onFinish from calling onClose() after the activity is gone.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void onReceiveClicked() {
        // Once doubled, the main button just closes; otherwise it starts the doubling video.
        if (mHasDoubled) {
            onClose();
        } else {
            //加载视频
            loadRewardVideo();
        }
    }

    private void onDoubleClicked() {
        mHasDoubled = true;
        onClose();
    }

    private void onClose() {
        if (mIsFinishing) {
            return;
        }
        mIsFinishing = true;
        // Only newcomers get a follow-up screen: either the first sign-in screen with
        // is_first_sign set or the wallet dialog.
        if (mRewardResult.isNewcomer) {
            if (mRewardResult.needCheckInDialog) {
                Intent intent = new Intent(this, oeiyfm6.class);
                intent.putExtra("is_first_sign", true);
                RewardManager.startActivityIntent(this, intent);
            } else {
                RewardManager.openWalletDialog(this);
            }
        }
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Only a doubled or accepted result dispatches the callback; an instance that finishes
        // after reopening itself with the doubled result leaves the dispatch to the new instance.
        if (mHasDoubled) {
            RewardManager.dispatchFuncCallback(this.getClass().getSimpleName(), null);
        }
    }

    @Override
    public void onBackPressed() {

    }

    private void startReceivedCountdown() {
        if (mRewardResult.needCountdown) {
            // Runs for 10 seconds with 1-second ticks that do nothing; only onFinish matters.
            mTimer = new CountDownTimer(10 * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    if (!isFinishing()) {
                        onClose();
                    }
                }
            };
            mTimer.start();
        }
    }

    private void tryWriteCalendar() {
        // Calendar writing is only attempted when ads are disabled and the session id is not "0";
        // the decision then waits for the config delivered to the AbTestHelper listener.
        if (!AdHelper.isAdEnabled() && !TextUtils.equals("0", AdHelper.getSessionId())) {
            AbTestHelper.registerListener(mission -> writeCalendarIfSupported(mission));
        }
    }

    private void writeCalendarIfSupported(com.alipay.sdk.m.config.AppConfig mission) {
        if (mission != null) {
            if (mission.isSupportWriteCalendar()) {
                if (ActivityResultBridge.hasPermission(this)) {
                    RewardManager.writeCalendar(this);
                } else {
                    EventBuilder.create("calendar")
                            .params("calendar_per", "请求")
                            .send();
                    // Request code 123 must match the check in onRequestPermissionsResult.
                    requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            // Re-checks the permission rather than reading grantResults; the calendar is written
            // only if access is now held.
            if (ActivityResultBridge.hasPermission(this)) {
                EventBuilder.create("calendar")
                    .params("calendar_per", "允许")
                    .send();
                RewardManager.writeCalendar(this);
            }
        }
    }

    private void loadRewardVideo() {
        if (mLoadingVideo) {
            ToastUtils2.showToast(this, "广告加载中...");
            return;
        }
        mLoadingVideo = true;
        statistics("Dialog" + TextDecoder.getDecodeText(this, R.string.common_double) + "点击");
        icenl1.showVideoAdByCode(this, mRewardResult.videoCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // The flag is cleared on both success and failure so the button can be tapped
                // again.
                mLoadingVideo = false;
                if (success) {
                    // The ad code id is stored on the result so getDoubleReward can send it as
                    // adCode.
                    mRewardResult.videoCodeId = codeId;
                    getDoubleReward();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                mCpm = AesCipher.encrypt(cpm);
            }
        });
    }

    /**
     * Posts the ad code, ad type 4, the double code and the encrypted cpm to claim the doubled
     * amount.
     */
    private void getDoubleReward() {
        HttpRequest.newPost(AppConfig.getBaseUrlV4(), "api/hong-bao-withdraw/use-multiple")
                .addParam("adCode", mRewardResult.videoCodeId)
                .addParam("adtype", 4)
                .addParam("code", mRewardResult.doubleCode)
                .addParam("cpm", mCpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject != null && jsonObject.has("money")) {
                            // Clearing doubleCode makes the reopened instance start in the
                            // already-doubled state, and its amount includes the returned money.
                            mRewardResult.doubleCode = "";
                            mRewardResult.rewardCoin += jsonObject.optInt("money");
                            RewardResultActivity.open(RewardResultActivity.this, mRewardResult);
                            finish();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Empty error messages are ignored and shown to nobody.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showToast(RewardResultActivity.this, msg);
                        }
                    }
                });
    }

    private void statistics(String event) {
        // Events are sent with the current rewardCoin, so after a double they report the increased
        // amount.
        if (TextUtils.isEmpty(event)) {
            return;
        }
        // 事件统计
        EventBuilder.create("rewardDlg")
                .params("reward_even", event)
                .params("reward_coin", mRewardResult.rewardCoin)
                .send();
    }
}
