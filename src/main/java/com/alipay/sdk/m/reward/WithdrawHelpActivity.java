/*
 * Dialog-style activity that shows withdrawal help text fetched from the server in one scrollable
 * TextView. open passes a type under the class's simple name, and onCreate reads it (defaulting to
 * TYPE_WITHDRAW_DESC), binds the views and calls getContent. The description type calls the
 * walk-notice endpoint and falls back to a locally formatted default when the text is missing or
 * the request fails. Any other type calls the application text endpoint and leaves the view
 * unchanged unless text comes back.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.AppConfig;
import com.alipay.android.app.helper.R;
import com.alipay.android.app.helper.BaseActivity;
import com.alipay.sdk.habit.HttpRequest;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.util.TextDecoder;

import org.json.JSONObject;

import app.ads.AdHelper;

public class WithdrawHelpActivity extends BaseActivity {

    /**
     * Any type other than TYPE_WITHDRAW_DESC, including TYPE_WITHDRAW_RULE, takes the rule branch
     * in getContent.
     */
    public static final int TYPE_WITHDRAW_DESC = 1;
    public static final int TYPE_WITHDRAW_RULE = 2;

    private TextView mTvWithdrawRule;
    /**
     * Set in onCreate before getContent reads it.
     */
    private int mType;

    private void getContent() {
        if (mType == TYPE_WITHDRAW_DESC) {
            HttpRequest.newGet(AppConfig.getBaseUrlV4(), "api/hong-bao-withdraw/walk-notice")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            // A response without a text key is treated like an error and gets the
                            // default description.
                            if (object != null && object.has("text")) {
                                mTvWithdrawRule.setText(object.optString("text"));
                            } else {
                                mTvWithdrawRule.setText(getFormatDefaultDesc());
                            }
                        }

                        @Override
                        public void onError(String msg) {
                            super.onError(msg);
                            mTvWithdrawRule.setText(getFormatDefaultDesc());
                        }
                    });
        } else {
            // This branch has no onError override, so on failure the TextView keeps whatever the
            // layout gave it.
            HttpRequest.newGet(AppConfig.getBaseUrlV4(), "api/application/text")
                    .addParam("id", 1)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject object) {
                            super.onSuccess(object);
                            if (object != null && object.has("text")) {
                                mTvWithdrawRule.setText(object.optString("text"));
                            }
                        }
                    });
        }
    }

    /**
     * Fills the template's three %s placeholders in order with the decoded withdraw string, the
     * account string, and withdraw again.
     */
    private String getFormatDefaultDesc() {
        String withdraw = TextDecoder.getDecodeText(this, R.string.common_withdraw);
        String account = TextDecoder.getDecodeText(this, R.string.common_account);
        return JsonUtils.format("1.同一设备只能绑定1个微信账号，绑定后不能重复绑定其他账号；\n\n2.%s申请将于1-7个工作日审核，审核通过后即可%s，请耐心等待；\n\n3.根据微信平台的规定，您的微信账号必须实名认证过后方可%s；\n\n4.若有问题，请联系QQ客服：100000001，或客服邮箱service@support.example，我们将及时为您解决问题。", withdraw, account, withdraw);
    }

    public static void open(Context context, int type) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, WithdrawHelpActivity.class);
        // The key is the class's simple name, matching what onCreate reads through
        // getClass().getSimpleName().
        intent.putExtra(WithdrawHelpActivity.class.getSimpleName(), type);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdPage(this, false, "#CC000000", true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        mTvWithdrawRule = findViewById(R.id.tv_withdraw_rule);
        // ScrollingMovementMethod lets long server text scroll inside the TextView.
        mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());
        findViewById(R.id.iv_close).setOnClickListener(this::onCloseClicked);
        // A missing extra defaults to the description type.
        mType = getIntent().getIntExtra(getClass().getSimpleName(), TYPE_WITHDRAW_DESC);
        // Must run after mTvWithdrawRule is bound, since every callback writes to it.
        getContent();
    }

    private void onCloseClicked(View v) {
        finish();
    }


}
