/*
 * Shows a dialog-style page with four chip product images and sends the user on to
 * ChipsLoadingActivity. This happens either on a tap or, when the countdown branch is taken, by
 * itself after five seconds. A static flag is set in onCreate and cleared on destroy, and open
 * checks it so no second copy starts while one is up. Close, take-all and the countdown end all
 * pass the same chip list to the loading page. When the user comes back, onResume reads the award
 * state from ChipsManager to decide whether to finish.
 */
package com.alipay.sdk.checkin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.animation.lwmyp1;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.m.adhost.ChipsLoadingActivity;
import com.alipay.sdk.m.config.tskucecctc5;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.m.view.ClickDebouncer;
import com.alipay.sdk.m.e.ChipsManager;
import com.alipay.sdk.tid.ImageLoaderHelper;
import com.alipay.sdk.util.RiskTipHelper;
import com.alipay.sdk.util.TextDecoder;

import java.util.ArrayList;

import app.ads.bridge.PageLauncher;

import ads.ecpm.AbTestHelper;
import ads.ecpm.AdManager;

import app.ads.AdHelper;

/**
 * 抢福利Dialog 5秒自动跳转
 */
public class ChipsDialogActivity extends BaseActivity {
    /**
     * True from onCreate until onDestroy, or until onResume sees a failed award; it is shared by
     * every instance, so open checks it before starting another page.
     */
    private static boolean showing = false;
    private ImageView mIvGiftReceive;
    private ValueAnimator countDownAnimator;
    private TextView tvTips;
    /**
     * Chip list from the launch intent; onCreate reads its first four entries, so it needs at
     * least four.
     */
    private ArrayList<lwmyp1> mChipList;
    private String mReceiveText;
    /**
     * Set when close opens the loading page instead of finishing, so the next onResume can finish
     * this page if the award is still unreceived.
     */
    private boolean mIsClickClose;

    /**
     * Last countdown value written to tvTips; it starts at 0, so the first update at 5 always sets
     * the text.
     */
    private int second;
    public static final String PRODUCT_CHIPS = "PRODUCT_CHIPS";

    public interface OnGetChipsListener {
        void onGetChips();
    }

    /**
     * Returns without launching on a null context, when a risk tip is shown instead, or when a
     * dialog is already showing.
     */
    public static void open(Context context, ArrayList<lwmyp1> list) {
        if (context == null) {
            return;
        }
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        if (showing) return;
        Intent intent = new Intent(context, ChipsDialogActivity.class);
        // Starting an activity from a non-Activity context needs the new task flag; the
        // no-animation flag pairs with the zero transition in finish.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_CHIPS, list);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showing = true;
        AdHelper.showAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        View ivClose = findViewById(R.id.iv_close);

        // In no-video mode the close icon is invisible but keeps its layout space; otherwise an ad
        // is prefetched here.
        if (ChipsManager.isChipsNoVideo()) {
            ivClose.setVisibility(View.INVISIBLE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
            cacheVideo();
        }

        mReceiveText = TextDecoder.getDecodeText(this, R.string.common_receive);

        Intent intent = getIntent();
        mChipList = intent.getParcelableArrayListExtra(PRODUCT_CHIPS);

        // Binds each of the four gift slots to the image of the chip at the same index.
        int[] resArray = new int[]{R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        for (int i = 0; i < 4; i++) {
            ImageView imageView = findViewById(resArray[i]);
            ImageLoaderHelper.load(imageView, mChipList.get(i).productPic);
        }

        tvTips = findViewById(R.id.tv_tips);

        ClickDebouncer.setClickEvent(ivClose, this::onCloseClicked);

        mIvGiftReceive = findViewById(R.id.iv_gift_receive);
        //全部领走点击
        ClickDebouncer.setClickEvent(mIvGiftReceive, ChipsDialogActivity.this::takeAllChips);

        TextView tvRules = findViewById(R.id.tv_rules);
        TextPaint rulePaint = tvRules.getPaint();
        rulePaint.setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ClickDebouncer.setClickEvent(tvRules, ChipsDialogActivity.this::openRulesPage);

        // The same check decides the close action in onCloseClicked; when it holds, no countdown
        // runs and the button image without a countdown is used.
        if (AdHelper.isAdEnabled() || AdHelper.getSessionId().matches("(0|22000)")) {
            tvTips.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(ChipsManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown);
        } else {
            initCountdownAnim();
        }
        EventBuilder.create("setfragmentt_packguide").params("fragment_packguide", "Dialog展示").send();
    }

    public ChipsDialogActivity() {
    }

    private void cacheVideo() {
        AbTestHelper.prefetchVideo(this::showAdForCode);
    }

    /**
     * Loads a fullscreen ad only when the config's pack ad code equals "fullscreen"; a null config
     * or any other value falls back to the reward ad code.
     */
    private void showAdForCode(tskucecctc5 config) {
        final boolean valid = config != null && TextUtils.equals("fullscreen", config.getFragmentPackAdCode());
        if (valid) {
            AdManager.loadFullAd(this, "home_fragment_pack_fullscreen");
        } else {
            AdManager.loadAdCode(this, "home_fragment_pack_reward");
        }
    }

    /*5s倒计时动画*/
    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(ChipsManager.isChipsNoVideo() ? R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button);
        // Counts from 5 down to 0 over 5000 ms at a linear rate; the int value is truncated, so at
        // 1200 ms the fraction 0.24 gives (int)(5 − 1.2) = 3.
        countDownAnimator = ValueAnimator.ofInt(5, 0);
        countDownAnimator.setDuration(5000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // On end it opens the loading page with the same list that take-all passes; only
                // the logged label differs.
                ChipsLoadingActivity.open(ChipsDialogActivity.this, mChipList);
                EventBuilder.create("setfragmentt_packguide").params("fragment_packguide", "5s自动" + mReceiveText).send();
            }
        });
        countDownAnimator.addUpdateListener(this::updateCountdownText);
        countDownAnimator.start();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Continues the countdown after a pause from onStop or a tap; does nothing when no
        // countdown was created.
        resumeCountdownAnim();
        //保证各种情况下，记录的flag位的准确性
        if (ChipsManager.isAwardChipsSuccess()) {
            finish();
        } else if (ChipsManager.isAwardChipsFail()) {
            //重置刷新
            ChipsManager.updateAwardChipsState(0);
            showing = false;
            finish();
        } else if (ChipsManager.isAwardChipsUnreceived() && mIsClickClose) {
            mIsClickClose = false;
            ChipsManager.updateAwardChipsState(1);
            finish();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing rather than cancelling keeps the elapsed time, so on resume the countdown goes
        // on from where it stopped.
        pauseCountdownAnim();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        showing = false;
    }

    @Override
    public void onBackPressed() {
        // 物理返回键 无反应
    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the exit animation, matching the no-animation launch.
        overridePendingTransition(0, 0);
    }

    /*pause领取动画*/
    private void pauseCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.pause();
        }
    }

    /*resume领取动画*/
    private void resumeCountdownAnim() {
        if (countDownAnimator != null) {
            countDownAnimator.resume();
        }
    }

    private void takeAllChips() {
        pauseCountdownAnim();
        ChipsLoadingActivity.open(this, mChipList);
        EventBuilder.create("setfragmentt_packguide").params("fragment_packguide", "全部免费拿走").send();
    }

    /*点击关闭*/
    private void onCloseClicked() {
        pauseCountdownAnim();

        // Same check as in onCreate. With no countdown shown, closing marks state 1 and leaves at
        // once. Otherwise it opens the loading page and leaves finishing to onResume through
        // mIsClickClose.
        if (AdHelper.isAdEnabled() || AdHelper.getSessionId().matches("(0|22000)")) {
            ChipsManager.updateAwardChipsState(1);
            finish();
        } else {
            mIsClickClose = true;
            ChipsLoadingActivity.open(ChipsDialogActivity.this, mChipList);
        }
        EventBuilder.create("setfragmentt_packguide").params("fragment_packguide", "关闭图标").send();
    }

    private void updateCountdownText(ValueAnimator animator) {
        int temp = (int) animator.getAnimatedValue();
        // The animator calls back on every frame; writing only on a change updates the text once
        // per whole-second value.
        if (temp != second) {
            second = temp;
            tvTips.setText(JsonUtils.format("（%ds后自动%s）", temp, mReceiveText));
        }
    }

    private void openRulesPage() {
        pauseCountdownAnim();
        // Opens the debug or the release rules page, as set by the login manager's config.
        PageLauncher.openUrl(ChipsDialogActivity.this, 0,
                SdkLoginManager.getInstance().getConfig().isDebug() ?
                        "https://beta.app.example/raise/help" :
                        "https://app.example/raise/help",
                null);
        EventBuilder.create("setfragmentt_packguide").params("fragment_packguide", TextDecoder.getDecodeText(this, R.string.check_lottery_rule)).send();
    }
}
