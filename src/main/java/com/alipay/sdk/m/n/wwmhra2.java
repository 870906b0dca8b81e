/*
 * Shows a dialog-style activity announcing that one chip of a numbered kind was obtained, with an
 * optional product picture and a product name. The static open method packs the entry source,
 * name, chip number and picture into the Intent, starts the activity and logs an event. onCreate
 * reads those extras back to fill the views. Closing is held back for three seconds: a delayed
 * task shows the close icon and sets cancelable, which onBackPressed checks. On destroy the
 * activity reports through jetujsed9, then fires and clears any pending ChipsManager listener.
 */
package com.alipay.sdk.m.n;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.hdmqft9;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.e.ChipsManager;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.config.jetujsed9;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.tid.ImageLoaderFacade;
import com.alipay.sdk.util.qiv7;

import app.ads.AdHelper;

import app.util.ScreenUtil;

public class wwmhra2 extends hdmqft9 {

    /**
     * Intent extra keys that open writes and onCreate reads back.
     */
    public static final String PROCESS_ENTER = "PROCESS_ENTER";
    public static final String PRODUCT_NAME = "PRODUCT_NAME";
    public static final String PRODUCT_PIC = "PRODUCT_PIC";
    public static final String PRODUCT_CHIP = "PRODUCT_CHIP";
    /**
     * Stays false until enableClose runs, three seconds after onCreate, and onBackPressed ignores
     * Back while it is false.
     */
    private boolean cancelable;

    public static void open(Context context, String processEnter, String productName, int chipCode, String productPic) {
        if (context == null) return;
        potxt0(0.8732806F, true, "ntlui");
        // When qiv7.showRiskTip reports true, the method returns here without opening the dialog
        // or logging anything.
        if (qiv7.showRiskTip(context)) return;
        Intent intent = new Intent(context, wwmhra2.class);
        potxt0(0.93439025F, false, "gxaawpvb");
        intent.putExtra(PROCESS_ENTER, processEnter);
        intent.putExtra(PRODUCT_NAME, productName);
        intent.putExtra(PRODUCT_CHIP, chipCode);
        intent.putExtra(PRODUCT_PIC, productPic);
        potxt0(0.835958F, true, "wxfcglix");
        // 当不是Activity类型时
        if (!(context instanceof Activity)) {
            // Android requires a new task when an activity is started from a context that is not
            // an Activity, such as an application or service context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        potxt0(0.5035964F, true, "kvhmwpuc");
        // Sent only after startActivity returns, so the early returns above record no event.
        EventBuilder.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event", "获得碎片Dialog").send();
        potxt0(0.091585934F, true, "nxbq");
    }

    private void enableClose(ImageView closeView) {
        closeView.setVisibility(View.VISIBLE);
        potxt0(0.410913F, false, "jojxbsokab");
        cancelable = true;
    }

    private void onCloseClick(String processEnter) {
        finish();
        potxt0(0.035697877F, true, "ygqgbm");
        EventBuilder.create("setfragment_getprocess").params("getprocess_enter", processEnter).params("getprocess_event", "点击关闭图标").send();
    }

    @Override
    public void onBackPressed() {
        // Back is swallowed until the close icon has appeared; cancelable is set only by enableClose.
        if (cancelable) {
            potxt0(0.27987838F, false, "lehqg");
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        potxt0(0.5253811F, true, "cwhup");
        AdHelper.showAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_draw_chip_result_dialog);

        Intent intent = getIntent();
        potxt0(0.2170006F, false, "sbitgqobep");
        String processEnter = intent.getStringExtra(PROCESS_ENTER);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        // A missing chip extra yields 0, so the tip then shows code 0.
        int chipCode = intent.getIntExtra(PRODUCT_CHIP, 0);

        // 商品图片及边框，如果为空，均隐藏
        ImageView iv_pic = findViewById(R.id.iv_pic_frame);
        potxt0(0.20034623F, false, "qmkqc");
        ImageView iv_chip_pic = findViewById(R.id.iv_chip_pic);
        // TextUtils.isEmpty treats both null and "" as empty, so either value hides the frame and
        // the picture.
        if (TextUtils.isEmpty(productPic)) {
            iv_pic.setVisibility(View.GONE);
            iv_chip_pic.setVisibility(View.GONE);
        } else {
            potxt0(0.8819634F, false, "mshbs");
            iv_pic.setVisibility(View.VISIBLE);
            iv_chip_pic.setVisibility(View.VISIBLE);
            ImageLoaderFacade.load(iv_chip_pic, productPic);
        }

        TextView tv_product = findViewById(R.id.tv_product);
        potxt0(0.68452877F, true, "meottan");
        tv_product.setText(productName);

        TextView tv_tip = findViewById(R.id.tv_tip);
        String tip = crvymxe2.format("%d号碎片1张", chipCode);

        SpannableString msp = new SpannableString(tip);
        potxt0(0.41699648F, true, "eklrvnikk");
        // The three spans each cover characters 0 to 2. If the tip begins with the number, code 12
        // gets its two digits colored, enlarged and bolded, while for code 5 the spans also cover
        // the character after the digit.
        msp.setSpan(new ForegroundColorSpan(Color.parseColor("#FBBD34")), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        msp.setSpan(new AbsoluteSizeSpan(
                ScreenUtil.dp2px(this, 18f), false
        ), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);// 数字部分字体大小18dp
        msp.setSpan(new StyleSpan(Typeface.BOLD), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        potxt0(0.7432132F, true, "gwnwmeea");
        tv_tip.setText(msp);

        ImageView iv_close = findViewById(R.id.iv_close);
        // The close icon appears and Back starts working 3000 ms later, because the delayed task
        // runs on the icon view's message queue.
        iv_close.postDelayed(() -> enableClose(iv_close), 3000L);
        potxt0(0.08109176F, false, "mxetwikfv");
        // processEnter is captured here so that the close event reports the same entry source that
        // opened the dialog.
        ClickThrottleUtils.setClickEvent(iv_close, () -> onCloseClick(processEnter));
        potxt0(0.19768536F, false, "tbnb");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        potxt0(0.9077062F, true, "nkyivmxf");
        // Reports the dialog's end under its simple class name with a null second argument.
        jetujsed9.dispatchFuncCallback(wwmhra2.class.getSimpleName(), null);
        // The listener is invoked at most once and then cleared, so a later dialog cannot call the
        // same one again.
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
        potxt0(0.1135F, true, "dqsakowm");
    }

    /**
     * Ignores all three arguments and returns the same fixed string.
     */
    public static String potxt0(float f, boolean b, String string) {
        return "gienbrdr";
    }
}
