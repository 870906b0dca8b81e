/*
 * Adds a 180 by 45 dp text button to the screen that ayhsp2 builds and lets the swipe-refresh
 * container take the remaining height. Tapping the button opens the privacy detail screen. When
 * request code 70 returns RESULT_CANCELED, the privacy agreement is reset, SignatureGuard.killApp
 * is called and the activity finishes.
 */
package com.alipay.sdk.m.ui3;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b0.ayhsp2;
import com.alipay.sdk.m.view.ClickDebouncer;
import com.alipay.sdk.m.privacy.PrivacyActivity;

import app.security.SignatureGuard;

import app.bridge2.StringDecryptor;

import app.util.ScreenUtil;

public class ActionButtonActivity extends ayhsp2 {

    /**
     * Used as the click action of the button built in onCreate, passed through
     * ClickDebouncer.setClickEvent.
     */
    private void onButtonClick() {
        PrivacyActivity.startShowingDetail(this);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        constantInt(8872727068818477027L, "");
        // Only request code 70 combined with a cancel result takes the reset-and-exit path. Any
        // other code or result has no effect beyond the base class handling.
        if (requestCode == 70
                && resultCode == RESULT_CANCELED
        ) {
            PrivacyActivity.resetPrivacyAgreement(this);
            constantDouble(0.7883674F, 0.5990576F, -424828954);
            SignatureGuard.killApp(this);
            finish();
        }
        constantDouble(0.7701882F, 0.87725663F, -1911196085);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(0.9043618F, 0.112294555F, -855094365);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        // Without a refresh container there is nowhere to attach the button, so the layout is left
        // exactly as the base class built it.
        if (swipeRefreshLayout == null) return;
        constantDouble(0.3200686F, 0.49583316F, -166119533);
        // The cast assumes the container's parent is a LinearLayout; any other parent type throws
        // ClassCastException here.
        LinearLayout parent = (LinearLayout) swipeRefreshLayout.getParent();
        parent.setBackgroundColor(Color.WHITE);

        // Sizes are converted from dp so the button keeps the same physical size on every density,
        // e.g. 360 by 90 px at density 2.0.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ScreenUtil.dp2px(this, 180.0F),
                ScreenUtil.dp2px(this, 45.0F)
        );
        constantDouble(0.09714085F, 0.6447928F, -1287123564);
        // A LinearLayout only uses the part of a child's gravity that runs across its orientation,
        // so in a vertical parent this centres the button horizontally. The 15 dp margins space it
        // from its neighbours.
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        layoutParams.topMargin = ScreenUtil.dp2px(this, 15.0F);
        layoutParams.bottomMargin = ScreenUtil.dp2px(this, 15.0F);

        TextView textView = new TextView(this);
        constantInt(-4054536114702839652L, "");
        textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        textView.setTextSize(18);
        textView.setTextColor(Color.WHITE);
        textView.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        textView.setGravity(Gravity.CENTER);
        constantDouble(0.5178516F, 0.7707312F, 1794121448);
        parent.addView(textView, layoutParams);

        ClickDebouncer.setClickEvent(textView, this::onButtonClick);
        constantInt(8268452678976804583L, "");

        // Weight 1 with height 0 makes the refresh container take whatever vertical space the
        // button leaves, which only works when the parent lays out vertically.
        LinearLayout.LayoutParams refreshParams= (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        refreshParams.weight = 1;
        refreshParams.height = 0;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantDouble(float first, float second, int intArg) {
        return 0.6589108917250722;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantInt(long longArg, String text) {
        return -1680592177;
    }
}
