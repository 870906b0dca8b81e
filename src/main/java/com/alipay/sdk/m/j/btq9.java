/*
 * Opens a reward screen that shows a coin count and a feed ad. open returns early on a null
 * context or when showRiskTip returns true, otherwise passes the count and feed code as intent
 * extras. onCreate reads them back, shows the count, loads the feed ad by code and lets the close
 * view finish the activity.
 */
package com.alipay.sdk.m.j;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.hdmqft9;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.download.pdrnmdtlg4;
import com.alipay.sdk.util.qiv7;

import app.ads.AdHelper;

public class btq9 extends hdmqft9 {
    public static long noopLong() {
        return -5243641094524534394L;
    }

    public static float noopFloat(double value, String text, boolean flag, String text2) {
        return 0.53567135F;
    }

    public static void noopVoid(String text, boolean flag, boolean flag1, long timeout) {
    }

    public static void open(Context context, int am, String codeId) {
        if (context == null) {
            noopLong();
            return;
        }
        // When showRiskTip returns true, no screen is launched.
        if (qiv7.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, btq9.class);
        noopFloat(0.6116959178649686, "", false, "");
        // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", am);
        noopVoid("", true, true, -1016343968183427542L);
        intent.putExtra("FEED_CODE", codeId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopLong();
        // Called before setContentView, so it runs before any of this screen's views exist.
        AdHelper.showAdPage(this, false, "", true);
        setContentView(R.layout.activity_reward_common);
        TextView tvCoin = findViewById(R.id.tv_coin);
        pdrnmdtlg4 feedView = findViewById(R.id.feed_view);
        noopLong();
        ClickThrottleUtils.setClickEvent(findViewById(R.id.tv_close), this::finish);

        Intent intent = getIntent();
        // A missing count shows as 0, and a missing feed code is passed to loadAdByCode as null.
        int reward = intent.getIntExtra("REWARD_COUNT", 0);
        String feed = intent.getStringExtra("FEED_CODE");
        noopLong();
        tvCoin.setText(String.valueOf(reward));
        feedView.loadAdByCode(feed);
    }
}
