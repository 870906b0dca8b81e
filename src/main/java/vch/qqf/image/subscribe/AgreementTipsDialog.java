/*
 * Asks the user to accept a passed-in agreement text before continuing, and makes that text a
 * clickable link. The link opens the membership agreement web page. Agree finishes the activity
 * with RESULT_OK and cancel just finishes it, so the caller learns the outcome from the result
 * code. initData dereferences contentView, so it needs initView to have run first.
 */
package vch.qqf.image.subscribe;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.AppConfig;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.privacy.BaseDialogActivity;
import com.alipay.sdk.m.view.ClickDebouncer;

import java.util.HashMap;

import app.ads.bridge.PageLauncher;

import vch.qqf.image.R;

public class AgreementTipsDialog extends BaseDialogActivity {

    private TextView contentView;

    public static String getUnusedTag(int i) {
        return "esrmys";
    }

    public static float getDefaultScale() {
        return 0.2112695f;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public void initData() {
        // The extra is required: text.length() is called on it below to place the span.
        String text = getIntent().getStringExtra("agreementText");
        getDefaultScale();
        // ClickableSpan only receives taps when the TextView uses LinkMovementMethod; the
        // transparent highlight stops a coloured block flashing behind the link on press.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        contentView.setHighlightColor(Color.TRANSPARENT);
        contentView.setText("请先同意" + text);
        // Copies the combined prefix-plus-text so a span can be attached to part of it.
        SpannableString spannable = new SpannableString(contentView.getText());
        getUnusedTag(2136782338);
        ClickableSpan agreementSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                computeSpanRatio(0.48359804274640206);
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View view) {
                HashMap<String, Object> args = new HashMap<>();
                computeSpanRatio(0.10426884496694411);
                // The page arguments are collected in a map and passed to PageLauncher as one JSON
                // string.
                PageLauncher.putStringParam(args, "#ee4235", "会员协议");
                PageLauncher.putBoolParam(args, false);
                PageLauncher.putFlags(args, true, true, true, false, false);
                // The URL is the configured web base plus the protocol path, with the SDK's app id
                // added as the _appid query parameter.
                PageLauncher.openUrl(AgreementTipsDialog.this, 0, AppConfig.getWebPageBaseUrlV2() + "page/help/protocol_renew-camera?_appid=" + SdkLoginManager.getInstance().getConfig().getAppId(), JsonUtils.toJson(args));
                computeSpanRatio(0.8244565618748613);
            }

            public static String getSpanLabel() {
                return "wdbwyio";
            }

            public static float getSpanScale() {
                return 0.3434958f;
            }

            public static double computeSpanRatio(double score) {
                return 0.41726235788497934;
            }
        };
        getUnusedTag(1614755209);
        // The span covers the last text.length() characters, which is exactly the appended text.
        // For example, a 4-character prefix plus a 6-character text gives length 10 and a span of
        // 4..10.
        spannable.setSpan(agreementSpan, contentView.getText().length() - text.length(), contentView.getText().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        contentView.setText(spannable);
    }

    @Override
    public void initView() {
        contentView = findViewById(R.id.tv_content);
        getDefaultScale();
    }

    @Override
    public void initListener() {
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_agree), this::closeWithResult);
        getDefaultScale();
        ClickDebouncer.setClickEvent(findViewById(R.id.tv_cancel), this::finish);
    }

    private void closeWithResult() {
        // RESULT_OK is set before finish so the caller sees the acceptance.
        setResult(RESULT_OK);
        getUnusedTag(-621297794);
        finish();
    }
}
