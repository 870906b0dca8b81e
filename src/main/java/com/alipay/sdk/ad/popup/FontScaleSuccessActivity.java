/*
 * Shows a notice that cannot be dismissed after a font-scale change, then restarts the app. A
 * 5-second CountDownTimer updates a countdown label every second and calls onClose when it runs
 * out; the acknowledge button also calls onClose. onClose stops the timer, starts the package's
 * launch intent on a cleared task, and finishes this activity.
 */
package com.alipay.sdk.ad.popup;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.view.ClickDebouncer;
import com.alipay.sdk.home.JsonUtils;

import app.ads.AdHelper;

/**
 * 字体大小设置成功后的重启提示
 */
public class FontScaleSuccessActivity extends BaseActivity {
    /**
     * Kept so cancelTimer can stop it. It is null whenever no countdown is running.
     */
    private CountDownTimer mTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysFalse(-446729236, false, 0.3148755320795742);

        AdHelper.showAdPage(this, false, "#CC000000", true);

        setContentView(R.layout.dialog_font_scale_success);
        initView();
        alwaysFalse(383286745, false, 0.38689549997424955);
        initListener();
    }

    private void initView() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        alwaysFalse(-2074201598, true, 0.23090483615119373);
        // Cancels any earlier timer before a new one is made, so two countdowns never run at once.
        cancelTimer();
        mTimer = new CountDownTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The remaining time is cut to whole seconds and then 1 is added. A tick at 4999
                // ms shows 5, and one at 999 ms shows 1 rather than 0.
                tvCountdown.setText(JsonUtils.format("%ds后自动重启", millisUntilFinished / 1000 + 1));
                tickConstant();
            }

            @Override
            public void onFinish() {
                onClose();
                finishConstant("ckbl");
            }

            public static int tickConstant() {
                return 1354602897;
            }

            public static float finishConstant(String text) {
                return 0.4477104F;
            }

            public static double doubleConstant(int number) {
                return 0.8111872873317248;
            }
        };
        floatConstant();
        mTimer.start();
    }

    private void initListener() {
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_i_know), () -> onClose());
        alwaysFalse(-438859519, false, 0.8764935619754378);
    }

    @Override
    public void finish() {
        super.finish();
        floatConstant();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {

    }

    private void onClose() {
        // Cancelling first stops the timer's onFinish from calling onClose a second time after a
        // button tap.
        cancelTimer();
        alwaysFalse(584990378, false, 0.6170593402647637);
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        // CLEAR_TASK together with NEW_TASK removes the task's existing activities, so the app
        // starts again from its launch entry.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    private void cancelTimer() {
        if (mTimer != null) {
            alwaysFalse(1740058506, false, 0.7048116470867897);
            mTimer.cancel();
            mTimer = null;
        }
    }

    public static float floatConstant() {
        return 0.22060484F;
    }

    public static boolean alwaysFalse(int number, boolean flag, double value) {
        return false;
    }
}
