/*
 * Shows a reward dialog that rolls random digits before settling on the coin count, runs a
 * five-second progress bar, and then turns the bottom button into the exit action. The static open
 * method packs the coin count, feed-ad code and two flow flags into the Intent, and onCreate,
 * showReward and onClose read them back. When the progress animation ends, the button is wired to
 * one of three actions: watch a video and claim the first award from the server, withdraw through
 * WithdrawManager, or just close. The flags canBack and loadingVideo are shared between the
 * animation end, the video callback and the HTTP callback, and they control whether back and
 * repeated taps do anything.
 */
package com.alipay.sdk.m.component;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.AppConfig;
import com.alipay.android.app.helper.BaseActivity;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.app.AppEventRouter;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.k0.oeiyfm6;
import com.alipay.sdk.m.config.RewardManager;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.download.pdrnmdtlg4;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.m.w.AdConfigManager;
import com.alipay.sdk.habit.HttpRequest;
import com.alipay.sdk.m.floatpacket.RewardActivity;
import com.alipay.sdk.m.view.ClickDebouncer;
import com.alipay.sdk.m.splash2.WithdrawManager;
import com.alipay.sdk.util.RiskTipHelper;
import com.alipay.sdk.util.TextDecoder;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import org.json.JSONObject;

import app.ads.AdHelper;

import app.overlay.ToastUtils2;

import ads.ActivityResultBridge;

import display.DisplayUtils;

import videocallback.VideoListener;

import ads.ecpm.AbTestHelper;

import ads.ecpm.AdManager;

/**
 * 新人奖励页面
 */
public class NewcomerRewardActivity extends BaseActivity {
    /**
     * Intent extra keys: open writes all four, and onCreate, showReward and onClose read them back
     * with false, 0 or null as defaults.
     */
    public final static String IS_FROM_NEWCOMER = "IS_FROM_NEWCOMER";
    public final static String REWARD_COUNT = "REWARD_COUNT";
    public final static String NEED_OPEN_SIGN_IN_DIALOG = "NEED_OPEN_SIGN_IN_DIALOG";
    public final static String FEED_CODE = "FEED_CODE";
    private final Random random = new Random();
    private View rlLoading;
    private View llRewardContent;
    private TextView tvReward;
    private ImageView ivClose;
    private ProgressBar progressBar;
    /**
     * Its label and click action are set only when the progress animation ends.
     */
    private TextDecoder tvOk;
    private boolean isFromNewcomer = false;
    // 默认是3000ms
    private ValueAnimator animator;
    /**
     * Ten to the power of the reward's digit count, used as the exclusive random bound; for
     * example, a count of 350 gives 1000, so rolled numbers never get wider than the final text.
     */
    private int bound;
    /**
     * Read from FORCE_REWARD only in the newcomer no-video-group path; when true, showRewardAd
     * switches to code np_reward with type 4.
     */
    private boolean forceNewcomerReward;
    private boolean mNoVideoGroup;
    /**
     * Reward count from the Intent; onDestroy writes it to FIRST_REWARD_CACHE in the newcomer
     * no-video-group case.
     */
    private int mCount;
    private ValueAnimator progressAnim;
    /**
     * Back presses are ignored while this is false; it turns true at progress end or after the
     * first-award request finishes, and it is cleared while a video loads.
     */
    private boolean canBack;
    /**
     * Stops a second tap on the button from starting another video while one is loading.
     */
    private boolean loadingVideo;


    /**
     * Posts awardcount to the first-award endpoint behind the loading overlay; only a response
     * that has a coin field opens RewardActivity, sets IS_FIRST_AWARD and finishes, so any other
     * reply leaves the dialog open.
     */
    private void getNewcomerReward() {
        rlLoading.setVisibility(View.VISIBLE);
        HttpRequest.newPost(AppConfig.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", RewardManager.getFirstRewardCount())
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // A null or empty error message shows no toast.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtils2.showToast(NewcomerRewardActivity.this, message);
                        }
                    }

                    @Override
                    public void onFinish(boolean isFromLocal) {
                        // Runs on success and failure alike, so back becomes usable again even
                        // when the claim fails.
                        NewcomerRewardActivity.this.canBack = true;
                        rlLoading.setVisibility(View.GONE);
                        super.onFinish(isFromLocal);
                    }

                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        if (obj != null && obj.has("coin")) {
                            AppEventRouter.getInstance().postRewardResultEvent(true, true);
                            RewardActivity.open(NewcomerRewardActivity.this, obj.optInt("coin"), getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false));
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            finish();
                        }
                    }
                });
    }

    /**
     * Fetches the A/B config asynchronously and passes it to showRewardAd; onCreate calls this
     * with true and no listener to preload a template ad, and the button calls it with false to
     * play a video.
     */
    private void loadRewardVideo(final boolean defaultVideo, VideoListener videoListener) {
        AbTestHelper.fetchAbTest(ad -> showRewardAd(defaultVideo, videoListener, ad));
    }

    /**
     * Goes to oeiyfm6 with is_first_sign when the sign-in flag was set, or opens the wallet dialog
     * otherwise; the activity finishes in both cases.
     */
    private void onClose() {
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG, false)) {
            Intent intent1 = new Intent(NewcomerRewardActivity.this, oeiyfm6.class);
            intent1.putExtra("is_first_sign", true);
            RewardManager.startActivityIntent(NewcomerRewardActivity.this, intent1);
        } else {
            RewardManager.openWalletDialog(NewcomerRewardActivity.this);
        }
        NewcomerRewardActivity.this.finish();
    }

    public static void open(Context context, int coin, String feedCode, boolean openSign, boolean isFromNewcomer) {
        // A null context or a coin count of zero or less starts nothing, and so does a shown risk
        // tip.
        if (context == null || coin <= 0) return;
        if (RiskTipHelper.showRiskTip(context)) return;
        Intent intent = new Intent(context, NewcomerRewardActivity.class);
        // A non-Activity context has no task to start into, so the new-task flag is added.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(REWARD_COUNT, coin);
        intent.putExtra(FEED_CODE, feedCode);
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG, openSign);
        intent.putExtra(IS_FROM_NEWCOMER, isFromNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Runs once, 500ms after onCreate, and the visibility check stops a second run; if the count
     * is missing or zero, the content is shown but no animation starts.
     */
    private void showReward() {
        if (llRewardContent.getVisibility() == View.VISIBLE) return;
        llRewardContent.setVisibility(View.VISIBLE);
        Intent intent = getIntent();
        if (intent == null) return;
        mCount = intent.getIntExtra(REWARD_COUNT, 0);
        if (mCount <= 0) return;
        final String count = String.valueOf(mCount);
        // The width is fixed to the final text plus 10px, so the shorter random values drawn
        // during the roll don't resize the view.
        int textWidth = (int) (tvReward.getPaint().measureText(count) + 10);
        int length = count.length();
        // Computes 10^length; for example, "88" gives length 2 and a bound of 100.
        bound = 1;
        for (int i = 0; i < length; i++) {
            bound = bound * 10;
        }
        tvReward.setWidth(textWidth);
        // Over 3000ms, every frame calls updateRewardText, which shows a random number until the
        // last frame.
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(3000);
        animator.addUpdateListener(animation -> updateRewardText(count, animation));
        animator.start();
    }

    /**
     * Animates the bar toward 100 over 5000ms with easing; the end listener reveals the close icon
     * and decides what the button does.
     */
    private void startProgress() {
        progressAnim = ValueAnimator.ofInt(100);
        progressAnim.setDuration(5000);
        progressAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnim.addUpdateListener(animation -> updateProgressBar(animation));
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                canBack = true;
                ivClose.setVisibility(View.VISIBLE);
                tvOk.setEncodeText(R.string.receive_hongbao_reward);
                tvOk.setTextSize(20f);
                // Newcomer dialogs in the no-video group offer a second claim: a successful video
                // leads to getNewcomerReward, while a failure only re-enables back.
                if (isFromNewcomer && mNoVideoGroup) {
                    tvOk.setText("再领一次");
                    ClickDebouncer.setClickEvent(tvOk, () -> {
                        if (loadingVideo) {
                            return;
                        }
                        // The success path leaves canBack false until getNewcomerReward's onFinish
                        // sets it.
                        canBack = false;
                        loadingVideo = true;
                        loadRewardVideo(false, (success, message) -> {
                            if (success) {
                                getNewcomerReward();
                            } else {
                                canBack = true;
                            }
                            loadingVideo = false;
                        });
                    });
                    return;
                }
                // Withdrawal is offered only outside the newcomer flow and only when
                // WithdrawManager reports it is possible.
                final boolean isWithdrawAble = !isFromNewcomer && WithdrawManager.getInstance().isWithdrawAble();
                if (isWithdrawAble) {
                    tvOk.setEncodeText(R.string.withdraw_right_now);
                }
                ClickDebouncer.setClickEvent(tvOk, () -> {
                    if (isWithdrawAble) {
                        rlLoading.setVisibility(View.VISIBLE);
                        WithdrawManager.getInstance().withdrawCheckInReward(NewcomerRewardActivity.this, (object) -> {
                            rlLoading.setVisibility(View.GONE);
                            // Only a Boolean result closes the dialog; any other result hides the
                            // loading overlay and keeps the page open.
                            if (object instanceof Boolean) {
                                onClose();
                            }
                        });
                    } else {
                        onClose();
                    }
                });
            }
        });
        progressAnim.start();
    }

    /**
     * Picks the newcomer or check-in event labels and sends one display event from onCreate.
     */
    private void statistics(boolean isFromNewcomer) {
        final String dlgLabel;
        final String clickLabel;
        final String desc;
        if (isFromNewcomer) {
            dlgLabel = "np_dlg_n";
            clickLabel = "np_even_n";
            desc = TextDecoder.getDecodeText(getApplicationContext(), R.string.newcomer_reward) + "Dialog展示";
        } else {
            dlgLabel = "sign_dlg_n";
            clickLabel = "sign_even_n";
            desc = TextDecoder.getDecodeText(getApplicationContext(), R.string.common_check_in) + "成功Dialog展示";
        }
        EventBuilder.create(dlgLabel).params(clickLabel, desc).send();
    }

    /**
     * Defaults to type 5 and code np_fullscreen; a config value split on the comma, such as
     * "3,abc", gives type 3 and code "abc", and any value that does not split into exactly two
     * parts is ignored.
     */
    private void showRewardAd(boolean useTemplateAd, VideoListener videoListener, com.alipay.sdk.m.config.AppConfig ad) {
        int type = 5;
        String code = "np_fullscreen";
        if (ad != null) {
            // The app name "tencent" selects the newcomer ad code; every other name uses the
            // all-apps code.
            final String adCode = TextUtils.equals("tencent", AdHelper.getAppName()) ? ad.getNewcomerAdCode() : ad.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(adCode)) {
                String[] array = adCode.split(",");
                if (array.length == 2) {
                    try {
                        type = Integer.parseInt(array[0]);
                    } catch (Exception ignore) {                    }
                    code = array[1];
                }
            }
        }
        // A matching channel or the forced flag overrides the config with np_reward and type 4.
        if (TextUtils.equals(SdkLoginManager.getInstance().getConfig().getChannelCode(), "203099001") || forceNewcomerReward) {
            code = "np_reward";
            type = 4;
        }

        // The template path picks the loader by type and ignores the listener; only the video path
        // reports back through it.
        if (useTemplateAd) {
            if (type == 4) {
                AdManager.loadAdCode(this, code);
            } else {
                AdManager.loadAdCode2(this, code);
            }
        } else {
            icenl1.showVideoByType(this, type, code, videoListener);
        }
    }

    private void updateProgressBar(ValueAnimator animation) {
        int current = (int) animation.getAnimatedValue();
        progressBar.setProgress(current);
    }

    /**
     * Each frame shows a random number below bound, and the frame with fraction exactly 1 replaces
     * it with the real count.
     */
    private void updateRewardText(String count, ValueAnimator animation) {
        int number = random.nextInt(bound);
        tvReward.setText(String.valueOf(number));
        if (Float.compare(animation.getAnimatedFraction(), 1.0f) == 0) {
            tvReward.setText(count);
        }
    }

    /**
     * Does nothing unless the config supports calendar writes; if permission is already held it
     * writes right away, otherwise it logs the request and asks with code 123.
     */
    private void requestCalendarPermission(com.alipay.sdk.m.config.AppConfig ad) {
        if (ad != null && ad.isSupportWriteCalendar()) {
            if (ActivityResultBridge.hasCalendarPermission(this)) {
                RewardManager.writeCalendar(this);
            } else {
                EventBuilder.create("calendar").params("calendar_per", "请求").send();
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back does nothing until canBack is set.
        if (canBack) {
            onClose();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v2);

        isFromNewcomer = false;
        String feedCode = null;
        Intent intent = getIntent();
        if (intent != null) {
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER, false);
            feedCode = intent.getStringExtra(FEED_CODE);
        }
        statistics(isFromNewcomer);
        mNoVideoGroup = AdConfigManager.getInstance().isNoVideoGroup();
        ivClose = findViewById(R.id.iv_close);
        ClickDebouncer.setClickEvent(ivClose, () -> onClose());
        progressBar = findViewById(R.id.progress);
        tvOk = findViewById(R.id.tv_ok);
        llRewardContent = findViewById(R.id.ll_reward_content);
        tvReward = findViewById(R.id.tv_reward);
        // Runs after layout, so rlLoading is assigned below before showReward could need it.
        llRewardContent.postDelayed(() -> showReward(), 500);
        rlLoading = findViewById(R.id.rl_loading);
        final TextView ivIgnore = findViewById(R.id.tv_ignore);
        final pdrnmdtlg4 feedAdView = findViewById(R.id.feed_view);
        // A newcomer in the no-video group gets the ignore link and a preloaded template ad; every
        // other case loads the feed ad instead.
        if (mNoVideoGroup) {
            if (isFromNewcomer) {
                forceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                ivIgnore.setVisibility(View.VISIBLE);
                ClickDebouncer.setClickEvent(ivIgnore, () -> onClose());
                loadRewardVideo(true, null);
            } else {
                ivIgnore.setVisibility(View.GONE);
                ((ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams()).topMargin = DisplayUtils.dipToPx(this, 207.5f);
            }
        } else {
            // In both non-newcomer branches the feed ad gets a 207.5dp top margin.
            ivIgnore.setVisibility(View.GONE);
            ((ViewGroup.MarginLayoutParams) feedAdView.getLayoutParams()).topMargin = DisplayUtils.dipToPx(this, 207.5f);
            // The feed code comes from the Intent and may be null.
            feedAdView.loadAdByCode(feedCode);
        }
        startProgress();
        if (isFromNewcomer) {
            // FIRST_REWARD_CACHE is written in onDestroy, so the calendar request is tried only
            // before the first newcomer dialog of the no-video group has been destroyed.
            if (!MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
                if (!AdHelper.isAdEnabled() && !TextUtils.equals("0", AdHelper.getSessionId())) {
                    AbTestHelper.fetchAbTest(ad -> {
                        requestCalendarPermission(ad);
                    });
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops update listeners from touching views after destroy.
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.cancel();
        }
        if (isFromNewcomer && mNoVideoGroup) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mCount);
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 matches the code used in requestCalendarPermission; the permission is checked again
        // instead of reading grantResults, and a denial logs nothing.
        if (requestCode == 123) {
            if (ActivityResultBridge.hasCalendarPermission(this)) {
                EventBuilder.create("calendar").params("calendar_per", "允许").send();
                RewardManager.writeCalendar(this);
            }
        }
    }
}
