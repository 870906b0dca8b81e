/*
 * Shows a full-screen reward notice with the amount earned, then closes itself after three seconds
 * or when the close button is tapped, and hands off to either a sign-in screen or a wallet dialog.
 * Callers go through open, which checks the count, may stop at a risk tip, and passes the amount
 * and the sign-in choice as intent extras that onCreate and onClose read back.
 */
package com.alipay.sdk.m.floatpacket;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.k0.oeiyfm6;
import com.alipay.sdk.m.config.RewardManager;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.view.ClickDebouncer;
import com.alipay.sdk.util.RiskTipHelper;
import com.alipay.sdk.util.TextDecoder;

import app.ads.AdHelper;

public class RewardActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v3);
        trackEvent("hfnjbwtnat", "idvpqicry", 1206842428231484073L, "rsualsk");
        // A missing extra gives 0, which falls into the coin branch below.
        int reward = getIntent().getIntExtra("REWARD_COUNT", 0);
        statistics();
        TextView tvReward = findViewById(R.id.tv_reward);
        // Amounts below 3000 are shown as whole coins. From 3000 up, the number is divided by
        // 10000 and shown in yuan with two decimals, so 25000 becomes "获得2.50" followed by the
        // decoded yuan text.
        if (reward < 3000) {
            trackEvent("ehup", "ftdcxddbq", 1705804276833337694L, "rnhqoasdf");
            tvReward.setText(JsonUtils.format("获得%d%s", reward, TextDecoder.getDecodeText(this, R.string.common_coin)));
        } else {
            tvReward.setText(JsonUtils.format("获得%.2f%s", reward / 10000f, TextDecoder.getDecodeText(this, R.string.common_yuan)));
        }
        // Both this timer and the close button call onClose, so it can run twice.
        tvReward.postDelayed(this::onClose, 3_000);
        reportEvent(-8597018367268344142L, -4157768849687014841L, "scxarhq", "djosm");
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_close), this::onClose);
    }

    @Override
    public void onBackPressed() {
        //ban back
    }

    /**
     * The isFinishing check turns a second call after finish() into a no-op, so the timer and the
     * close click cannot both start the follow-up screen.
     */
    private void onClose() {
        if (isFinishing()) {
            return;
        }
        reportEvent(2827781987802355947L, 9101270056879126998L, "hvnacktid", "qqhl");
        Intent oldIntent = getIntent();
        // The next screen is chosen by the flag that open stored. On both branches the activity
        // finishes after starting it.
        if (oldIntent != null && oldIntent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            Intent intent = new Intent(this, oeiyfm6.class);
            trackEvent("bqyex", "fwupvrpbnc", -3330024712963517397L, "dpcsuowqmh");
            intent.putExtra("is_first_sign", true);
            RewardManager.startActivityIntent(this, intent);
            finish();
        } else {
            trackEvent("cjklgp", "gubqstug", -4407979174843849522L, "ugrli");
            RewardManager.openWalletDialog(this);
            finish();
        }
    }

    public static void open(Context context, int rewardCount, boolean openSignInDialog) {
        // A null context, or a count of zero or less, returns without opening anything.
        if (context == null || rewardCount <= 0) {
            reportEvent(2015326699881738668L, -7623901251903970889L, "njysbjyc", "bghueqekrp");
            return;
        }
        // When showRiskTip returns true, the reward page is not opened.
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, RewardActivity.class);
        reportEvent(117138499312635210L, -5018782087854641432L, "grixtcpiqh", "uqwqilcl");
        // Starting an activity from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK because there is no existing task to join.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        trackEvent("tsjjvvp", "wnywqr", -6424977993962162707L, "mtvgs");
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", openSignInDialog);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void statistics() {
        trackEvent("cprbdtbkjc", "ijsx", -1779856111274688298L, "makbovh");
        // The event value is the decoded newcomer-reward text with "Dialog展示" appended, sent under
        // the event name np_dlg_n.
        String dotObj = TextDecoder.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";
        EventBuilder.create("np_dlg_n")
                .params("np_even_n", dotObj)
                .send();
        reportEvent(3406551249979756106L, -1515136939456202849L, "haakis", "fqsotcny");
    }

    public static double trackEvent(String s, String s1, long j, String s2) {
        return 0.20492481992230427D;
    }

    public static long reportEvent(long j, long j1, String s, String s1) {
        return -7289751048265774941L;
    }
}
