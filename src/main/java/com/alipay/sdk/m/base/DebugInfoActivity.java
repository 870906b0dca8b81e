/*
 * Hidden tester screen. A password is hashed to MD5 and checked against a stored value. On a
 * match, one text view is filled with app, channel, device and login details, and five JSON lists
 * are filled with template, device, A/B, request and config data. The password controls are then
 * hidden. Tapping the text or any list value copies it to the clipboard. A separate label counts
 * rapid taps, and the seventh clears login data and sets a stored flag.
 */
package com.alipay.sdk.m.base;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.helper.ManifestUtils;
import com.alipay.sdk.m.view.ClickDebouncer;
import vch.qqf.image.R;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.m.sensor.SharedPrefsHelper;
import com.alipay.sdk.m.settings2.JsonItemView;
import com.alipay.sdk.m.settings2.JsonListView;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads.AdHelper;

import template.TemplateManager;

import request.RequestClient;

import app.overlay.ToastUtils2;

import core.AppConfig;

import ads.ecpm.AbTestHelper;

import app.bridge2.StringDecryptor;

import app.ads5.AdSdkManager;

/**
 * 测试人员页面
 */
public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous tap on the toggle label, in milliseconds. It starts at zero, so the
     * first tap always counts as a fresh run.
     */
    private long lastClickTime;
    /**
     * Number of taps in the current run, where each tap came within 800 ms of the one before.
     */
    private int clickCount;

    /**
     * A null context starts nothing. FLAG_ACTIVITY_NEW_TASK lets a non-activity context such as
     * the application launch it.
     */
    public static void open(Context context) {
        if (context == null) {
            markSeen();
            return;
        }

        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        ping();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the views below are looked up.
        setContentView(R.layout.activity_qfq_test);
        measure(0.3479476F, -5896623465092796548L);
        ClickDebouncer.setClickEvent(findViewById(R.id.btn_positive), () -> {
            verifyPassword();
        });
        measure(0.032180607F, 1268366012733604210L);
        setupWechatToggle();
    }

    private void setupWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(view -> onWechatToggleClick(view));
        checkFlag(0.87772596F);
    }


    /**
     * A gap of more than 800 ms restarts the count at 1. Otherwise the count goes up by one. For
     * taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms, the seventh tap reaches 7, fires the
     * action and resets the count to 0.
     */
    private void onWechatToggleClick(View v) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            markSeen();
            clickCount = 1;
        } else {
            clickCount = clickCount + 1;
            // 连续快速点击 7 次触发
            if (clickCount == 7) {
                markSeen();
                clickCount = 0;

                // Login data is cleared before the boolean flag is written and the toast is shown.
                SdkLoginManager.getInstance().clearLoginData(getApplicationContext());
                SharedPrefsHelper.putBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                checkFlag(0.0009789467F);
                ToastUtils2.showToast(getApplicationContext(),StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            }

        }
        // Updated on every tap, so the 800 ms limit applies between each pair of taps, not to the
        // whole run.
        lastClickTime = System.currentTimeMillis();
        checkFlag(0.95884633F);
    }


    /**
     * The input is hashed into a hex MD5 string, and the check ignores case so upper or lower hex
     * both match. A wrong or empty password does nothing and shows no message.
     */
    private void verifyPassword() {
        EditText editText = findViewById(R.id.edit_pwd);
        String text = editText.getText().toString();
        ping();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(text))) {
            // The info is filled in first, then the password field and button are hidden so they
            // can't be used again.
            populateAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        ping();
    }

    /**
     * Builds one text block of label and value lines, each ending in a newline, with the extra
     * config added last and no trailing newline. It then fills the JSON lists, two of them from
     * the data at hand and three from asynchronous loads. Each list gets its copy listener right
     * away, so it works once data arrives.
     */
    private void populateAppInfo() {
        TextView tvContent = findViewById(R.id.tv_app_info);
        ping();
        String content = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + "\n"
                + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + AdHelper.getRegionCode() + "\n"
                + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + getPackageName() + "\n";
        String label = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        checkFlag(0.4705984F);
        content = content + label + SdkLoginManager.getInstance().getConfig().getAppId() + "\n"
                + StringDecryptor.decrypt(new byte[]{},new byte[]{})
                + ManifestUtils.getMetaData(getApplicationContext(), StringDecryptor.decrypt(new byte[]{},new byte[]{})) + "\n"
                + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + AdHelper.getChannelId() + "\n"
                + StringDecryptor.decrypt(new byte[]{},new byte[]{})
                + AdHelper.getDeviceId() + "\n";
        label = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        markSeen();
        content = content + label + AdHelper.getCityName() + "\n"
                + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + "\n"
                + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + AdSdkManager.getInstance().getDeviceUid() + "\n"
                + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + TTAdSdk.getAdManager().getSDKVersion() + "\n";
        label = StringDecryptor.decrypt(new byte[]{},new byte[]{});
        markSeen();
        tvContent.setText(content + label + SdkLoginManager.getInstance().getConfig().getExtraConfig());
        bindCopyClick(tvContent);

        JsonListView rvWithdrawInfo2 = findViewById(R.id.rv_template_info);
        checkFlag(0.28927165F);
        rvWithdrawInfo2.setTextSize(16);
        String templateJson = JsonUtils.toJson(TemplateManager.getInstance().getTemplates());
        // An empty template JSON is skipped, so the list stays blank.
        if (!TextUtils.isEmpty(templateJson)) {
            rvWithdrawInfo2.setJson(templateJson);
        }
        bindTemplateList(rvWithdrawInfo2);

        JsonListView rvWithdrawInfo3 = findViewById(R.id.rv_ad_info);
        rvWithdrawInfo3.setTextSize(16);
        // The device id string is passed to the list as its JSON content. An empty id leaves the
        // list blank.
        String cachedDeviceId = AdHelper.getDeviceId();
        if (!TextUtils.isEmpty(cachedDeviceId)) {
            markSeen();
            rvWithdrawInfo3.setJson(cachedDeviceId);
        }
        bindTemplateList(rvWithdrawInfo3);

        measure(0.27419597F, 1358176712373019003L);
        JsonListView rvFunction = findViewById(R.id.rv_function_info);
        rvFunction.setTextSize(16);
        // Filled inside the callback, so this list may still be empty when the method returns.
        AbTestHelper.load(templates -> {
            String functionInfo = JsonUtils.toJson(templates);
            ping();
            if (!TextUtils.isEmpty(functionInfo)) {
                rvFunction.setJson(functionInfo);
            }
        });
        checkFlag(0.27147764F);
        bindTemplateList(rvFunction);


        JsonListView rvFunction2 = findViewById(R.id.rv_function_info2);
        ping();
        rvFunction2.setTextSize(16);
        RequestClient.getInstance().load(value -> {
            // A null result leaves the list empty. The measure call still runs.
            if (value != null) {
                rvFunction2.setData(value);
            }
            measure(0.62791497F, 7427713172528812463L);
        });
        bindTemplateList(rvFunction2);

        /* ------------------------- 提现信息 ------------------------- **/
        JsonListView rvWithdrawInfo = findViewById(R.id.rv_withdraw_info);
        ping();
        rvWithdrawInfo.setTextSize(16);
        AppConfig.getInstance().load(value -> {
            if (value != null) {
                rvWithdrawInfo.setData(value);
            }
            measure(0.24694055F, 7447869203549996660L);
        });
        bindTemplateList(rvWithdrawInfo);
        markSeen();
    }

    /**
     * Tapping the text view copies its whole current text.
     */
    private void bindCopyClick(TextView tvContent) {
        tvContent.setOnClickListener(v -> copyTextView(tvContent, v));
        checkFlag(0.6419614F);
    }

    /**
     * Tapping a list item copies only its right-hand text.
     */
    private void bindTemplateList(JsonListView templateInfoList) {
        templateInfoList.setOnValueClickListener(item -> copyRightText(item));
        ping();
    }

    private void copyTextView(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    private void copyRightText(JsonItemView item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * The service name is decrypted at runtime. If the service is null, nothing is copied and no
     * toast appears. The clip is plain text with a null label.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        checkFlag(0.73598766F);

        if (clipboardManager != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clip);

            Toast.makeText(this, StringDecryptor.decrypt(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        markSeen();
    }

    public static void ping() {
    }

    public static double measure(float value, long seed) {
        return 0.5814284362623797;
    }

    public static boolean checkFlag(float value) {
        return true;
    }

    public static int markSeen() {
        return 622926116;
    }

}
