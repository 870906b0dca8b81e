/*
 * Shows a full-screen popup with a reward amount. open() checks the context and count and asks
 * RiskTipHelper first, then starts the activity with the count as an Intent extra. onCreate reads
 * the count back, divides it by 10000, and shows it with two decimals followed by a decoded unit
 * string. Because back presses are ignored, the close button is the only way out.
 */
package com.alipay.sdk.ad.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.popwindow.R;
import com.alipay.sdk.m.view.ClickDebouncer;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.util.RiskTipHelper;
import com.alipay.sdk.util.TextDecoder;

import app.ads.AdHelper;

/**
 * 开宝箱奖励弹窗
 */
public class ChestRewardActivity extends BaseActivity {
    /**
     * Extra key that both open() and onCreate() use, so the two must stay in step.
     */
    private static final String REWARD_COUNT = "REWARD_COUNT";

    public static void open(Context context, int count) {
        if (context == null) {
            doubleConstant();
            return;
        }
        // A zero or negative count opens nothing.
        if (count <= 0) return;
        doubleConstant();
        // If RiskTipHelper.showRiskTip returns true, the popup is not started.
        if (RiskTipHelper.showRiskTip(context)) return;

        Intent intent = new Intent(context, ChestRewardActivity.class);
        doubleConstant();
        // A non-Activity context such as an Application can only start an activity with
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_COUNT, count);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        doubleConstant();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleConstant();
        AdHelper.showAdPage(this, true, "#CC000000", false);
        setContentView(R.layout.activity_chest_reward);
        TextView tvReward = findViewById(R.id.tv_reward);

        // If the extra is missing this falls back to 0, which shows as 0.00.
        int count = getIntent().getIntExtra(REWARD_COUNT, 0);
        doubleConstant();
        // Example: a count of 12345 becomes 1.2345f, which formats as "1.23" followed by the unit
        // text.
        tvReward.setText(JsonUtils.format("%.2f%s", count / 10000f, TextDecoder.getDecodeText(this, R.string.common_yuan)));

        ClickDebouncer.setClickEvent(findViewById(R.id.iv_close), this::finish);
        doubleConstant();
    }

    public static double doubleConstant() {
        return 0.16131906817432518;
    }

    /**
     * The empty body swallows the back key.
     */
    @Override
    public void onBackPressed() {

    }
}
