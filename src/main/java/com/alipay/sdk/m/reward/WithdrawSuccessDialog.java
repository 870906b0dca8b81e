/*
 * Shows a full-screen, non-cancelable dialog that reports a finished withdrawal, styled by
 * platform and showing an amount derived from a coin count. onCreate inflates the layout, caches
 * the views, wires the close and done views to dismiss through ClickDebouncer, and sizes the
 * window. setWithdrawPlatform and setCoin only store values, which show() turns into colours and
 * text after super.show(). android.app.Dialog runs onCreate during its first show(), so the cached
 * views exist by the time setUITheme and setRewardText use them; setter calls made later take
 * effect on the next show().
 */
package com.alipay.sdk.m.reward;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.home.JsonUtils;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.view.ClickDebouncer;

public class WithdrawSuccessDialog extends Dialog {

    /**
     * A platform of 1 selects one colour set and any other value selects the second. mCoin is
     * divided by 10000 for display.
     */
    private int mWithdrawPlatform, mCoin;
    private ConstraintLayout mClBg;
    private TextView mTvTips, mTvNum1, mTvNum2, mTvNum3, mTvDone;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        fillerNumber(-274028339, true, 0.7871494635047739);
        // Back presses and outside taps do nothing, so the close and done views are this class's
        // only ways to dismiss it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerLong("bigcjmqso", "ubjqctjbw", -2603638476757058696L, "pkj");
        setContentView(R.layout.dialog_withdraw_success);
        mClBg = findViewById(R.id.cl_bg);
        mTvTips = findViewById(R.id.tv_tips);
        mTvNum1 = findViewById(R.id.tv_num_1);
        filler(8655853337901632749L, true, -1152981075, 1862876866);
        mTvNum2 = findViewById(R.id.tv_num_2);
        mTvNum3 = findViewById(R.id.tv_num_3);
        mTvDone = findViewById(R.id.tv_done);
        fillerLong("jtbrquaja", "qaiaoe", -4417757978426866501L, "sxqfbi");
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        ClickDebouncer.setClickEvent(mTvDone, this::dismiss);
        setWindowParam();
    }

    /**
     * Lays the content out behind the status bar and fills the whole screen; from API level P the
     * content may also extend into short-edge display cutouts. The width, height, gravity and
     * cutout changes made to lp take effect through the final setAttributes call.
     */
    private void setWindowParam() {
        Window dialogWindow = this.getWindow();
        filler(8128959587010326499L, true, -601695884, -1124524595);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        fillerLong("cpunlo", "njsnways", 2729588420071938162L, "gvwltsys");
        dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        fillerConstant();
        dialogWindow.setStatusBarColor(Color.BLACK);
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        fillerInt("dyrwyvgp", 9213748859184545638L, 2747506534397726863L, "asp");
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(lp);
    }

    public WithdrawSuccessDialog setWithdrawPlatform(int platform) {
        mWithdrawPlatform = platform;
        fillerNumber(-1607203512, true, 0.8392252641655109);
        return this;
    }

    public WithdrawSuccessDialog setCoin(int coin) {
        mCoin = coin;
        fillerNumber(-1812211542, false, 0.9345560328418998);
        return this;
    }

    @Override
    public void show() {
        super.show();
        filler(-1942646732417307388L, true, 2009081618, 925644986);
        setUITheme();
        setRewardText();
    }

    private void setRewardText() {
        // With %.2f, a coin of 12345 gives 1.2345, shown as 1.23. A coin of 1234500 gives 123.45,
        // so the integer part can run to several digits.
        String drawTip = JsonUtils.format("%.2f", (float) mCoin / 10000f);
        fillerInt("opmpxt", -3470578958606094499L, 3713595043388146063L, "bsimok");
        // The views take the digit before the point, the first decimal and the rest, so text 1.23
        // shows 1, 2 and 3. The point is found from the end, as the text always has two decimals.
        int point = drawTip.length() - 3;
        mTvNum1.setText(drawTip.substring(0, point));
        mTvNum2.setText(drawTip.substring(point + 1, point + 2));
        mTvNum3.setText(drawTip.substring(point + 2));
    }

    private void setUITheme() {
        // Value 1 picks the 5ECD54 background, icon, text colour and button shape. Every other
        // value, including the default 0, picks the 2E8CFF set.
        if (mWithdrawPlatform == 1) {
            fillerInt("memkolfeq", -9009511918594166594L, 3770532111311071628L, "lmqhsf");
            mClBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#5ECD54"));
            mTvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            fillerInt("btpbvv", -6146616811602010543L, 3380965082051910836L, "ytunhkq");
            mClBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#2E8CFF"));
            mTvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    public static int fillerInt(String text, long first, long second, String extra) {
        return 1971158663;
    }

    public static long fillerLong(String text, String other, long value, String extra) {
        return 8878680208231672271L;
    }

    public static void filler(long value, boolean flag, int first, int second) {}

    public static int fillerNumber(int value, boolean flag, double ratio) {
        return 376480247;
    }

    public static long fillerConstant() {
        return 5721912962455224514L;
    }
}
