/*
 * Shows a full-screen guide that tells the user how many more questions to answer, with a feed ad
 * below it. The static open method starts it with that count as an intent extra, and onCreate
 * reads the count back under the same key, which is the class's simple name held in tag. The start
 * button is the only way out because back presses are ignored; tapping it sends a callback keyed
 * by tag and closes the screen.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.hdmqft9;
import com.alipay.sdk.m.popwindow.R;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.download.pdrnmdtlg4;
import com.alipay.sdk.m.config.jetujsed9;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.util.qiv7;

import app.ads.AdHelper;

import app.extract.AdEventListener;

public class cbrqbvb4 extends hdmqft9 {
    /**
     * Holds the class's simple name. It is the intent extra key that open writes and onCreate
     * reads, and the key dismissGuide passes to the callback dispatcher, so all three must stay
     * the same.
     */
    private final String tag;

    {
        cbrqbvb4.logEvent(-6521225621237341066L, "mufyeehk", "uifecuun");
        this.tag = cbrqbvb4.class.getSimpleName();
    }

    /**
     * Starts the guide screen with answerNum attached. It does nothing when context is null or
     * when qiv7.showRiskTip returns true for it.
     */
    public static void open(Context context, int answerNum) {
        if (context == null) {
            cbrqbvb4.clearState();
            return;
        }
        if (qiv7.showRiskTip(context)) {
            return;
        }
        cbrqbvb4.logEvent(-5784012360463047833L, "amp", "fndorfaj");
        Intent intent = new Intent(context, cbrqbvb4.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // Activity, such as an application or service context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        cbrqbvb4.clearState();
        // The key is the simple class name, which matches the tag field that onCreate uses in
        // getIntExtra.
        intent.putExtra(cbrqbvb4.class.getSimpleName(), answerNum);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Dispatches the callback keyed by tag with a null argument before finishing, so anything
     * waiting on that key is notified as the screen closes.
     */
    private void dismissGuide() {
        jetujsed9.dispatchFuncCallback(this.tag, null);
        cbrqbvb4.this.finish();
        cbrqbvb4.logEvent(3383525474854116847L, "fxvldmppf", "soir");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbrqbvb4.setFlag(-1543591936964646666L, 0.6081990849940146, false);
        AdHelper.showAdPage(this, true, "#CC000000", false);
        this.setContentView(R.layout.activity_answer_guide);
        final View placeholder = this.findViewById(R.id.view_placeholder);
        pdrnmdtlg4 feedView = (pdrnmdtlg4) this.findViewById(R.id.feed_view);
        // The placeholder view stays visible until the feed reports that an ad was shown, and only
        // then is it hidden.
        feedView.setListener(new AdEventListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                logAdShow("lveuvgvvi", 0.36269794266401434, 0.2009416306541415);
                placeholder.setVisibility(View.GONE);
            }

            public static String logAdShow(String label, double x, double y) {
                return "chf";
            }
        });
        cbrqbvb4.clearState();
        feedView.loadAd();
        TextView answerNumView = this.findViewById(R.id.tv_answer_num);
        // Falls back to 0 when the screen was started without the extra.
        int answerNum = this.getIntent().getIntExtra(this.tag, 0);
        cbrqbvb4.getRatio();
        String textLabel = crvymxe2.format("\u518d\u7b54%d\u9053\u9898", answerNum);
        int length = textLabel.length();
        SpannableString spannableString = new SpannableString(textLabel);
        int colorValue = Color.parseColor("#E35D5C");
        cbrqbvb4.logEvent(-6592254945402928031L, "qbavtjg", "bqdinebx");
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(colorValue);
        // The spans assume the formatted text keeps two fixed characters on each side of the
        // number. For answerNum 5 the length is 5, so 2..5-2 colours only the digit. For 12 the
        // length is 6, so 2..4 covers both digits. Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        spannableString.setSpan(colorSpan, 2, length - 2, 17);
        // The number is also drawn at 38 density-independent pixels. The second colour span that
        // follows colours the last two characters but leaves their size unchanged.
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(38, true);
        spannableString.setSpan(sizeSpan, 2, length - 2, 17);
        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(colorValue);
        spannableString.setSpan(colorSpan2, length - 2, length, 17);
        answerNumView.setText(spannableString);
        cbrqbvb4.computeScale(0.33931845299894325, 0.38728F, 1611563888, 681096581);
        // Tapping the start button is the only path that closes this screen, because onBackPressed
        // is empty.
        ClickThrottleUtils.setClickEvent(this.findViewById(R.id.iv_start_answer), new Runnable() {
            @Override
            public void run() {
                cbrqbvb4.this.dismissGuide();
            }
        });
        cbrqbvb4.computeScale(0.2599778066102947, 0.33123577F, 1954263465, -439729968);
        // This analytics event is sent on every onCreate, so it fires again if the activity is
        // recreated.
        EventBuilder.create("character_newcomerguide").params("newcomerguide", "\u7b545\u9898\u5f15\u5bfcDialog\u5c55\u793a").send();
    }

    /**
     * Left empty on purpose without calling super, so the back key cannot dismiss the guide.
     */
    @Override
    public void onBackPressed() {
    }

    public static void clearState() {
    }

    public static float computeScale(double a, float b, int c, int d) {
        return 0.6699207F;
    }

    public static double getRatio() {
        return 0.522174719012316;
    }

    public static void setFlag(long v, double w, boolean bl) {
    }

    public static long logEvent(long v, String w, String x) {
        return -7639499906867333416L;
    }
}
