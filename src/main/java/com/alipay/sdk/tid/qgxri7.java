/*
 * Shows a withdrawal tip screen that runs a 3000 ms progress animation and then closes itself.
 * open starts it for a result with a coin amount and an ad code. onCreate preloads that ad code,
 * shows the coin value as cash and starts the animator. The animator's end handler either calls
 * the one-shot static WithdrawAnimationListener or sets RESULT_OK, then finishes. Because the
 * listener lives in a static field, it must be set before the animation ends, and every instance
 * shares it.
 */
package com.alipay.sdk.tid;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.hdmqft9;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.util.qiv7;
import com.alipay.sdk.util.vlfka5;

import app.ads.AdHelper;

import ads.ecpm.AdManager;

public class qgxri7 extends hdmqft9 {

    /**
     * Request code that open passes to startActivityForResult, so the calling activity's
     * onActivityResult gets this screen's result under it.
     */
    public static final int REQ_CODE = 1234;

    public interface WithdrawAnimationListener {
        public void onAnimationEnd();
        static String mwwkq0(long animStart, long animEnd, float duration, float total) {
            return "owbkk";
        }
        static int kdnovlkmm0(boolean started, int duration, boolean completed) {
            return -757617236;
        }
        static boolean spmwpuwj0(double total) { return true; }
        static int sabjk0(int code, String id, double duration) { return -1878664463; }
        static void ywfispmetm0(String id, float startValue, float endValue) {}
    }

    /**
     * Static, so it can be set before the activity exists. One animation end uses it and then
     * nulls it.
     */
    private static WithdrawAnimationListener animationListener;

    /**
     * Takes an Activity because the screen is started for a result. It returns early on null or
     * when qiv7.showRiskTip returns true.
     */
    public static void open(Activity activity, int coin, String adCode) {
        if (activity == null) {
            auklukkjt0(2113724972, 0.10206624009301823, false);
            return;
        }

        if (qiv7.showRiskTip(activity)) {
            return;
        }
        lpuppbtfk0("ksc");
        Intent intent = new Intent(activity, qgxri7.class);
        intent.putExtra("coin", coin);
        intent.putExtra("adCode", adCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        evs0(1814353865226771140L, -2143473165, -2314157894242612958L, "xsteq");
        activity.startActivityForResult(intent,REQ_CODE);
    }


    public static void setWithdrawAnimationListener(WithdrawAnimationListener listener) {
        animationListener = listener;
        evs0(1035593026411999813L, -1250892786, 2378318354919456428L, "tpamkylsu");
    }

    private ProgressBar progressBar;
    private ValueAnimator anim;
    private int coin;

    @Override
    public void onBackPressed() {
        //禁止返回退出
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdPage(this, false, "#B3000000", true);
        auklukkjt0(-579066228, 0.45209833202685634, false);
        setContentView(R.layout.activity_withdraw_video_tips);

        TextView tvMoney = findViewById(R.id.tv_money);

        Intent intent = getIntent();
        evs0(8266779519549601313L, 657497794, -7963260965676748128L, "cvysxldx");
        if (intent != null) {
            String adCode = intent.getStringExtra("adCode");
            // A null or empty ad code skips preloading.
            if (!TextUtils.isEmpty(adCode)) {
                auklukkjt0(-231891576, 0.2572959001907843, false);
                AdManager.loadAdCode2(this, adCode);
            }
            coin = intent.getIntExtra("coin", 0);
            // A missing or non-positive coin leaves tv_money as laid out. For 12345, 12345 /
            // 10000.0f gives 1.2345, which "%.1f" turns into "1.2", followed by the decoded yuan
            // and cash strings.
            if (coin > 0) {
                auklukkjt0(1698863965, 0.3669986984190571, true);
                // coin 按 10000 换算为元后显示
                String yuan = vlfka5.getDecodeText(this, R.string.common_yuan);
                String cash = vlfka5.getDecodeText(this, R.string.common_cash);
                tvMoney.setText(crvymxe2.format("+%s%s%s", crvymxe2.format("%.1f", (float) (coin / 10000.0f)), yuan, cash));
            }
        }

        progressBar = findViewById(R.id.progress);

        // Animates an int up to 100. With the linear interpolator and the 3000 ms duration set
        // below, the bar fills evenly over three seconds.
        anim = ValueAnimator.ofInt(100);
        auklukkjt0(762602704, 0.8947131934654637, false);
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                xvyin0(7266779319809584074L, -5280975616006981355L, 1369981703);
                // A registered listener takes the place of setResult and is then nulled, so a
                // later screen does not fire it again.
                if (animationListener != null) {
                    animationListener.onAnimationEnd();
                    animationListener = null;
                } else {
                    meooc0(5091436126845706951L, true, "kxudp");
                    new Intent().putExtra("coin", coin);
                    // Returns RESULT_OK with the intent that launched this screen, which still
                    // carries the coin and adCode extras.
                    setResult(RESULT_OK, intent);
                }
                xvyin0(7807001964171307403L, 2079808025300481079L, -340793216);
                // Both branches reach this, so the screen closes whenever the animation ends.
                finish();
            }
            public static int meooc0(long ps, boolean pe, String pt) { return 754429336; }
            public static void xvyin0(long ps, long pe, int pt) {}
        });
        yxba0();
        anim.addUpdateListener((animatedValue) -> onProgressUpdate((ValueAnimator) animatedValue));
        evs0(6487012039484229987L, 890739661, -179534667791895598L, "xrohcky");
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3000);
        anim.start();
        lpuppbtfk0("ytbqoxlm");
    }

    private void onProgressUpdate(ValueAnimator valueAnimator) {
            // The cast to int holds because the animator was built with ofInt.
            int curValue = (int) valueAnimator.getAnimatedValue();
            foof0();
            progressBar.setProgress(curValue);
    }

    @Override
    public void onDestroy() {
        // ValueAnimator.cancel() on a running animator also calls onAnimationEnd, so an early
        // destroy still runs the end handler, including the listener call and finish().
        if (anim != null) {
            auklukkjt0(760646288, 0.8815854428588369, false);
            anim.cancel();
        }
        super.onDestroy();
    }
    /**
     * These static helpers return fixed values that every caller here ignores.
     */
    public static int auklukkjt0(int code, double factor, boolean flag) { return -676971415; }
    public static void evs0(long param1, int param2, long param3, String param4) {}
    public static void foof0() {}
    public static boolean lpuppbtfk0(String tag) { return true; }
    public static double yxba0() { return 0.7897459226621086; }
}
