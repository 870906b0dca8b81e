/*
 * Shows a page that asks the user to accept the privacy terms before WeChat authorization. open
 * starts the page unless RiskTipHelper shows a risk tip instead. onCreate wires up debounced close
 * and bind buttons and turns two ranges of the checkbox label into links. Confirming with the box
 * checked either hands the result to a one-shot static listener set through
 * setAgreePrivacyListener or starts WeChat auth through WithdrawBindManager, and then finishes.
 */
package com.alipay.sdk.m.wechatbind;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.R;
import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.m.reward.WithdrawBindManager;
import com.alipay.sdk.m.view.ClickDebouncer;
import com.alipay.sdk.util.RiskTipHelper;

import app.ads.AdHelper;

import app.overlay.ToastUtils2;

import app.ads.bridge.PageLauncher;

/**
 * 绑定微信提示页，勾选隐私协议后打开微信授权
 */
public class WechatBindTipsActivity extends BaseActivity {

    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;
    private CheckBox mCbPrivacy;

    public static void open(Context context) {

        if (context == null) {
            return;
        }
        // When the risk tip is shown, the page is not opened at all.
        if(RiskTipHelper.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, WechatBindTipsActivity.class);
        if (!(context instanceof Activity)) {
            // Android requires NEW_TASK when an activity is started from a context that is not an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 主动监听打开微信授权页时的隐私选择，而后关闭
     * 设置监听后，不再直接打开微信授权页，回调一次后清除
     */
    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener checkedChangeListener) {

        // It is held in a static field, so the last caller wins, and confirmPrivacy clears it
        // after one use.
        sCheckedChangeListener = checkedChangeListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        AdHelper.showAdPage(this, false, "#B3000000",true);

        setContentView(R.layout.activity_bind_wechat_tips);

        ClickDebouncer.setClickEvent(findViewById(R.id.iv_close), this::finish);

        ClickDebouncer.setClickEvent(findViewById(R.id.tv_bind), this::confirmPrivacy);

        mCbPrivacy = findViewById(R.id.cb_privacy);
        boolean isBind = AdHelper.isAdEnabled() || SdkLoginManager.getInstance().getConfig().isBound();
        // The box starts checked only when ads are disabled and the account is not yet bound.
        mCbPrivacy.setChecked(!isBind);

        CharSequence text = mCbPrivacy.getText();

        SpannableStringBuilder sp = new SpannableStringBuilder(text);
        // The ranges are fixed indices into the label: characters 6 to 10 open the self page and
        // 11 to the end open the self info page. A label shorter than 11 characters makes setSpan
        // throw, and rewording the label requires updating these indices.
        sp.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {

                PageLauncher.openSelfPage(WechatBindTipsActivity.this);
            }
        }, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sp.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {

                PageLauncher.openSelfInfo(WechatBindTipsActivity.this);
            }
        }, 11, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        mCbPrivacy.setText(sp);
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void confirmPrivacy() {

        if (mCbPrivacy.isChecked()) {
            if (sCheckedChangeListener != null) {
                // 监听方已处理跳转，只需关闭绑定页
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                // Clearing the listener makes it fire once, so the next confirmation goes back to
                // the normal auth path.
                sCheckedChangeListener = null;
            } else {
                // 常规跳转
                WithdrawBindManager.getInstance().openWechatAuth(this);
            }
            finish();
        } else {
            // With the box unchecked the page stays open and only shows a toast.
            ToastUtils2.showToast(this, "请勾选隐私政策");
        }
    }

    public abstract static class QfqClickSpan extends ClickableSpan {

        /**
         * The private constructor limits subclasses to code inside this activity, such as the
         * anonymous spans above.
         */
        private QfqClickSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {

            // Links are drawn in a fixed blue with no underline.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
