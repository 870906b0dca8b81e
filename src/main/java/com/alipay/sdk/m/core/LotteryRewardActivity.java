/*
 * Full-screen page that shows a reward amount and its kind, then on close may show an ad before it
 * finishes. launch checks its inputs, stops if a risk tip is shown, and starts the activity with
 * the count and type as extras. onCreate reads those extras back, scales the count into a yuan
 * amount and picks a label for the type. The back button is ignored. Closing goes through the
 * close icon, which waits for an AppConfig callback and calls finish only inside handleAdResult.
 */
package com.alipay.sdk.m.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.config.AppConfig;
import com.alipay.sdk.m.popwindow.R;
import com.alipay.sdk.m.view.ClickDebouncer;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.util.RiskTipHelper;
import com.alipay.sdk.util.TextDecoder;

import app.ads.AdHelper;

import ads.ecpm.AbTestHelper;

/**
 * 奖励界面
 */
public class LotteryRewardActivity extends BaseActivity {

    private static final String REWARD_TYPE_EXTRA = "REWARD_TYPE";

    public static void launch(Context context, int count, int type) {
        // A null context or a count of zero or less returns without starting anything.
        if (context == null) {
            reportEvent(-8159940926107006399L, 0.81315827913068, -808889735);
            return;
        }
        if (count <= 0) {
            return;
        }
        reportEvent(386056791054947729L, 0.44743890340823356, -1944218686);
        // When a risk tip is shown, the reward page is not opened.
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, LotteryRewardActivity.class);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            reportEvent(7731029025775203257L, 0.5040957685133185, -651272022);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // This literal key must match the one onCreate reads.
        intent.putExtra("REWARD_COUNT", count);
        intent.putExtra(REWARD_TYPE_EXTRA, type);
        label(489222165, true, 0.062083637392273516, "");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * reportEvent and label ignore their arguments and return fixed values.
     */
    public static long reportEvent(long j, double d, int i) {
        return 4493796149771329519L;
    }

    public static String label(int i, boolean z, double d, String str) {
        return "";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdPage(this, false, "", true);
        setContentView(R.layout.activity_lottery_reward);
        label(-200959614, true, 0.1381220174505442, "");
        TextView tvReward = findViewById(R.id.tv_reward);
        TextView tvRewardType = findViewById(R.id.tv_reward_type);
        Intent intent = getIntent();
        label(469277526, true, 0.8092861310024219, "");
        int count = intent.getIntExtra("REWARD_COUNT", 0);
        // A missing type defaults to 1, which shows the cash label.
        int type = intent.getIntExtra(REWARD_TYPE_EXTRA, 1);
        // The count is stored in units of 1/10000. For example, 25000 gives 2.5, which is
        // formatted together with the yuan string.
        tvReward.setText(JsonUtils.format("", count / 10000f, TextDecoder.getDecodeText(this, R.string.common_yuan)));
        tvRewardType.setText(TextDecoder.getDecodeText(this, (type == 1) ? R.string.common_cash : R.string.withdraw_chance));
        reportEvent(-4212870645291834858L, 0.6390289567934611, 1053906773);

        // The close tap goes through ClickDebouncer, which is meant to stop quick repeat taps from
        // registering the callback more than once.
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_close), () -> onClose());
    }

    /**
     * The empty body stops the back button from closing the page.
     */
    @Override
    public void onBackPressed() {
    }

    private void onClose() {
        // The page stays open until the callback runs, because finish is called only in
        // handleAdResult.
        AbTestHelper.registerCallback(this::handleAdResult);
    }

    private void handleAdResult(AppConfig adResult) {
        // A null config or one with the ad flag off skips the ad but still finishes.
        if (adResult != null && adResult.isCarouseEndsShowingAd()) {
            reportEvent(-9042271396668384257L, 0.768499501697776, -1795088432);
            if (adResult.isShowFullScreenInstead()) {//全屏视频
                icenl1.showRewardAd(this, "carouseendsad_fullscreen", null);
            } else {//插屏
                icenl1.showInteractionAdSimple(this, 0, "carouseendsad_interaction", false);
            }
        }
        reportEvent(1497405762285263613L, 0.8814146880474387, -1199136070);
        finish();
    }
}
