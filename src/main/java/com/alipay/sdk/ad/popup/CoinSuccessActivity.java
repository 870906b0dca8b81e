/*
 * Shows a coin-reward popup. open() passes the coin count through an Intent extra. onCreate shows
 * the count with an enlarged number and observes the wallet LiveData from PrefKeys to show the
 * current coin balance and its cash value. One static GetCoinListener, set through setListener, is
 * called when the popup finishes and is then cleared. A caller therefore has to register again for
 * each popup it wants to hear about.
 */
package com.alipay.sdk.ad.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.core.location.ModelExtResponse;

import com.alipay.android.app.helper.BaseActivity;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.view.ClickDebouncer;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.util.RiskTipHelper;
import com.alipay.sdk.util.TextDecoder;

import app.ads.AdHelper;

import prefs.PrefKeys;

/**
 * 获得金币弹窗
 */
public class CoinSuccessActivity extends BaseActivity {
    /**
     * Callback run from finish(). Its static helpers play no part in the callback.
     */
    public interface GetCoinListener {
        static int intConstant(double value, int number, long other, boolean flag) {
            return -1760843611;
        }

        static long longConstant(String text, long value) {
            return 1335151304945128640L;
        }

        static int flagsConstant(boolean flag, boolean other) {
            return 727050198;
        }

        static long fixedLong() {
            return -548131423761041341L;
        }

        void onGetCoinSuccess();
    }

    private static final String COIN_NUM = "COIN_NUM";

    private TextView tvCoin;
    private TextView tvMoney;

    /**
     * Static, so only one listener exists at a time and a later setListener call replaces an
     * earlier one. The reference is held until finish() clears it.
     */
    private static GetCoinListener listener;

    /**
     * Unlike the count check in ChestRewardActivity, coinNum is not range-checked here, so 0 or a
     * negative value still opens the popup.
     */
    public static void open(Context context, int coinNum) {
        if (context == null) {
            longConstant(0.58531904F, 0.36704332F, 0.35603482F, "iik");
            return;
        }

        // check risk tip
        if (RiskTipHelper.showRiskTip(context)) {
            alwaysTrue(true, 1898490048);
            return;
        }

        Intent intent = new Intent(context, CoinSuccessActivity.class);
        intent.putExtra(COIN_NUM, coinNum);
        longConstant(0.59479916F, 0.669532F, 0.95989394F, "exjxidt");
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        longConstant(0.95173293F, 0.040997326F, 0.23041701F, "rrxkb");
        context.startActivity(intent);
    }

    public static void setListener(GetCoinListener listener) {
        CoinSuccessActivity.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longConstant(0.9700528F, 0.90876234F, 0.880953F, "mytyv");

        AdHelper.showAdPage(this, false, "#B3000000", true);

        setContentView(R.layout.activity_earn_coins_success_dialog);

        int coinNum = getIntent().getIntExtra(COIN_NUM, 0);
        longConstant(0.12519479F, 0.91868186F, 0.7524996F, "ekofvj");

        tvCoin = findViewById(R.id.tv_coin);
        tvMoney = findViewById(R.id.tv_money);
        String unit = TextDecoder.getDecodeText(this, R.string.common_coin);
        doubleConstant(true, 0.47949272F, 0.20945615F, "nftqiky");

        // Example: with coinNum 50 and a two-character unit, the text is "+50" followed by the
        // unit.
        SpannableString coin = new SpannableString(JsonUtils.format("+%d%s", coinNum, unit));
        // The span runs from index 1, after the "+", to length minus 2. It covers just the digits
        // only when the unit is exactly two characters long. The true argument means the size of
        // 38 is in dp.
        coin.setSpan(new AbsoluteSizeSpan(38, true), 1, coin.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvCoin.setText(coin);
        doubleConstant(true, 0.5278013F, 0.8394876F, "brgxbtl");

        // The observer is tied to this activity's lifecycle and stops with it. Each wallet
        // emission rewrites the money line.
        PrefKeys.getInstance().getWalletLiveData().observe(this, wallet -> updateMoney(unit, wallet));

        noOp(-731290818);

        ClickDebouncer.setClickEvent(findViewById(R.id.iv_close), this::finish);
        ClickDebouncer.setClickEvent(findViewById(R.id.iv_continue), this::finish);
    }

    /**
     * Does nothing when the wallet or its ext is null, so tvMoney keeps its previous text.
     */
    private void updateMoney(String unitCoin, ModelExtResponse wallet) {
        if (wallet != null && wallet.ext != null) {
            longConstant(0.4636724F, 0.2287361F, 0.46929127F, "oiuv");
            String unitMoney = TextDecoder.getDecodeText(getApplicationContext(), R.string.common_yuan);
            // Shows the coin balance with the coin unit, then "≈" and the cash value to two
            // decimals with the currency unit. For example, a cash value of 0.3 shows as "0.30".
            tvMoney.setText(JsonUtils.format("%d%s ≈ %.2f%s", wallet.ext.getCoin(), unitCoin,
                    wallet.ext.getCash(), unitMoney));
        }
    }

    @Override
    public void finish() {
        super.finish();
        alwaysTrue(false, -866683377);
        // Passing 0, 0 removes the closing animation, which matches FLAG_ACTIVITY_NO_ANIMATION on
        // open.
        overridePendingTransition(0, 0);
        if (listener != null) {
            listener.onGetCoinSuccess();
            listener = null;
        }

        noOp(175661774);
    }

    public static void noOp(int number) {}

    public static double doubleConstant(boolean flag, float ratio, float other, String text) {
        return 0.11623450469217045;
    }

    public static boolean alwaysTrue(boolean flag, int number) {
        return true;
    }

    public static long longConstant(float first, float second, float third, String text) {
        return 4821377930348547917L;
    }
}
