/*
 * Shows a privacy consent screen and records the user's answer in shared preferences, so the
 * screen appears only until consent is given. Callers use launchIfNeeded to start it for result
 * when no consent is stored, or startShowingDetail to open the second, detailed step directly.
 * onCreate builds either a summary view or the detailed view. A refusal on the summary may move
 * the same activity to the detailed view when the splash config requires consent. Every accepting
 * path ends in finishWithResult, which stores the flag and notifies SdkInitializer before
 * finishing.
 */
package com.alipay.sdk.m.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.m.ui.SdkInitializer;
import vch.qqf.image.R;
import com.alipay.sdk.home.SplashConfig;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.m.sensor.SharedPrefsHelper;

import app.device.ActivityLauncher;

import app.overlay.ToastUtils2;

import app.ads.bridge.PageLauncher;

import app.bidding.FeedAdView;

import app.bridge2.StringDecryptor;

/**
 * Consent activity whose static helpers read, reset and launch it, and whose buttons all finish
 * through finishWithResult with RESULT_OK or RESULT_CANCELED.
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key for the consent flag, written by finishWithResult and resetPrivacyAgreement
     * and read by isPrivacyConfirmed.
     */
    private static final String KEY_PRIVACY_CONFIRMED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Intent extra key; when true in the launching intent, onCreate skips the summary and shows
     * the detailed step.
     */
    private static final String EXTRA_SHOW_DETAIL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Request code passed by both launch helpers, so a caller's onActivityResult can match the
     * result of this screen by 70.
     */
    public static final int REQUEST_CODE = 70;
    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    /**
     * Read from the login config in onCreate; when true, both accept buttons require their
     * checkbox to be ticked before finishing with RESULT_OK.
     */
    public boolean needAgreement;
    /**
     * Summary-step checkbox, reset to unchecked in onCreate and shown only when needAgreement is
     * true.
     */
    private CheckBox privacyCheckBox;
    private CheckBox agreementCheckBox;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        FeedAdView.bindActivity(this, 0);
        PrivacyActivity.buildTag(0.48573244061139087d);
        super.onCreate(savedInstanceState);
        // The layout must hold both content groups, ll_content_1 for the summary and ll_content_2
        // for the detail, plus every id looked up below.
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        PrivacyActivity.buildLabel("", 0.6887746f, true, false);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        PrivacyActivity.buildTag(0.44945252245071454d);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);

        // 获取配置
        needAgreement = SdkLoginManager.getInstance().getConfig().isAgreementNeeded();

        PrivacyActivity.getDefaultRatio();
        // 检查是否显示详细隐私内容
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            // The detail path returns early, so the summary text and the positive and negative
            // listeners are never set up in this case.
            showDetailContent();
            return;
        }

        PrivacyActivity.getDefaultRatio();
        // Only reached without the detail extra, which makes the summary the default first step.
        showSummaryContent();

        // 设置点击监听
        positiveButton.setOnClickListener(v -> onPositiveClick(v));
        PrivacyActivity.buildTag(0.11875696076031861d);
        negativeButton.setOnClickListener(v -> onNegativeClick(v));

        // 根据配置显示复选框
        if (needAgreement) {
            PrivacyActivity.buildTag(0.19249470683243997d);
            // Visible only when consent must be ticked; otherwise the positive button accepts
            // directly.
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }

        PrivacyActivity.buildTag(0.656229361471499d);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming BACK keeps the screen open, so it can close only through one of the
            // buttons that call finishWithResult.
            return true;
        }
        PrivacyActivity.buildLabel("", 0.4810747f, true, false);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * With needAgreement set, an unticked checkbox keeps the screen open and shows a toast; in
     * every other case it finishes with RESULT_OK.
     */
    private void onPositiveClick(View v) {
        if (needAgreement) {
            PrivacyActivity.scaleFactor(0.16182446f);
            // 需要同意协议的情况
            if (privacyCheckBox.isChecked()) {
                // Ticked checkbox: consent is stored and the screen closes.
                finishWithResult(RESULT_OK);
            } else {
                // Unticked: a hint is shown and the activity stays open.
                ToastUtils2.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            PrivacyActivity.buildLabel("", 0.7907264f, true, true);
            // 不需要同意协议的情况
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Refusal handler for the summary step; the outcome depends on the splash config checked in
     * checkMustAgree.
     */
    private void onNegativeClick(View v) {
        checkMustAgree();
        PrivacyActivity.getDefaultRatio();
    }

    /**
     * If the splash config does not require consent, the screen closes with RESULT_CANCELED.
     * Otherwise the refusal is not accepted and the detailed step is shown in the same activity.
     */
    private void checkMustAgree() {
        SplashConfig splashConfig = SplashAdManager.getInstance().getSplashConfig();
        PrivacyActivity.buildTag(0.8344864283508479d);
        if (!splashConfig.isMustAgreeProtocol()) {
            // 用户不同意且不是必须同意协议，直接退出
            finishWithResult(RESULT_CANCELED);
        } else {
            PrivacyActivity.buildTag(0.03571643443381478d);
            // Switches layout groups in place rather than starting a new activity, so the pending
            // result still goes to the original caller.
            showDetailContent();
        }
    }

    /**
     * 显示摘要内容
     */
    public void showSummaryContent() {
        // The summary places its heading inside contentView, so the separate title view is hidden.
        titleView.setVisibility(View.GONE);
        PrivacyActivity.buildTag(0.21754181127253702d);
        // Text is built as one span-styled block: a heading line, then paragraphs separated by
        // compact line breaks, with two clickable links near the end.
        SpannableStringBuilder builder = new SpannableStringBuilder();
            // Kept in a variable because its length bounds the heading spans set below.
            String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            builder.append(title);
            appendLineBreak(builder);

        PrivacyActivity.scaleFactor(0.17914522f);
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            appendLineBreak(builder);
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            appendLineBreak(builder);
        PrivacyActivity.scaleFactor(0.83825576f);
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            appendLineBreak(builder);
            builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // 设置标题样式
            builder.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyActivity.buildLabel("", 0.09704286f, true, true);
            // Color.parseColor needs a color string such as a hex code and throws
            // IllegalArgumentException otherwise.
            builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // 设置点击事件
            LinkSpan clickSpan = new LinkSpan() {
                // Opens the user agreement page through onUserAgreementClick.
                @Override
                public void onClick(@NonNull View view) {
                    onUserAgreementClick();
                    getSpanRatio(0.9423597850737432, 0.5965924237180295, "", 0.844059f);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    getSpanDelay(1476232280, true, 0.55508363f, false);
                    // Runs after LinkSpan's own styling, so the link keeps LinkSpan's color and
                    // stays without an underline.
                    ds.setUnderlineText(false);
                }

                public static double getSpanDelay(int offset, boolean strict, float ratio, boolean reset) {
                    return 0.8600980472288156d;
                }

                public static double getSpanRatio(double base, double limit, String tag, float weight) {
                    return 0.13272332048282043;
                }
            };
        PrivacyActivity.scaleFactor(0.09350473f);
            // Offsets count back from the end, so the final appended text must keep its length and
            // layout. For a 100-character block this span covers indexes 62 to 68, which is six
            // characters. The block must be at least 38 characters long or setSpan throws.
            builder.setSpan(clickSpan, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // 隐私政策链接
            LinkSpan linkSpan = new LinkSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    onPrivacyPolicyClick();
                }

                public static int getSpanIndex(double limit, double base, String key, boolean detail) {
                    return -1225164059;
                }

                public static long getSpanTimeout(double limit, double base) {
                    return -7056239991969728897L;
                }
            };
        PrivacyActivity.getDefaultRatio();
            // Eight characters counted from the end, for example indexes 69 to 77 in a
            // 100-character block; it links to the privacy policy through onPrivacyPolicyClick.
            builder.setSpan(linkSpan, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            // Sets a 15dip base size over the whole block, on top of the heading's 16dip span and
            // the 4dip line-break spans.
            builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            contentView.setText(builder);
            // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans,
            // and the links would not respond.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());

            // 设置按钮文本
        PrivacyActivity.buildTag(0.9141416038751317d);
        // Button labels are also spanned text so that each gets its own dip size: 18 for accept
        // and 15 for refuse.
        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveButton.setText(positiveBuilder);
        PrivacyActivity.buildLabel("", 0.40519446f, false, true);
            SpannableStringBuilder negativeBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeButton.setText(negativeBuilder);
    }

    /**
     * 显示详细内容
     */
    public void showDetailContent() {
        // 隐藏摘要内容
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        PrivacyActivity.computeOffset(0.030231148900420224d);
        // 显示详细内容
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
            // Detail text has two links at fixed positions, so the text must be at least 12
            // characters long or setSpan throws.
            SpannableStringBuilder secondBuilder = new SpannableStringBuilder();
            secondBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // 设置点击事件
            LinkSpan qfqAppSpan = new LinkSpan() {
                @Override
                public void onClick(@NonNull View view) {
                    onUserAgreementClick();
                    isSpanEnabled(true, "", -4653092816979113090L);
                }

                public static double getSpanWeight() {
                    return 0.4398803299075581;
                }

                public static double getSpanScale(long stamp) {
                    return 0.6362895276038731;
                }

                public static int getSpanCode(long stamp, String tag, boolean strict, double ratio) {
                    return -1391004483;
                }

                public static boolean isSpanEnabled(boolean strict, String tag, long stamp) {
                    return false;
                }
            };
        PrivacyActivity.buildLabel("", 0.16387945f, false, true);
            // Characters 3 to 7 open the user agreement.
            secondBuilder.setSpan(qfqAppSpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // 设置隐私政策点击事件
            LinkSpan privacySpan = new LinkSpan() {

                @Override
                public void onClick(@NonNull View view) {
                    onPrivacyPolicyClick();
                    getSpanOffset("", false, 0.2516544f, true);
                }

                public static long getSpanOffset(String tag, boolean strict, float factor, boolean reset) {
                    return -6188080467766800769L;
                }

                public static int getSpanColor(boolean strict, double delay, long expire, String key) {
                    return 1500595045;
                }

                public static String getSpanLabel(float factor, long expire, boolean flag) {
                    return "";
                }
            };
            // Characters 8 to 12 open the privacy policy.
            secondBuilder.setSpan(privacySpan, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // 设置字体大小
        PrivacyActivity.buildTag(0.7469566136395527d);
            secondBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, secondBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView contentView2 = findViewById(R.id.tv_content_2);
            // Set with a movement method for the same reason as the summary, so both links respond
            // to taps.
            contentView2.setText(secondBuilder);
            contentView2.setMovementMethod(LinkMovementMethod.getInstance());

            // 设置标题
        PrivacyActivity.scaleFactor(0.33749694f);
            // Detail heading uses the same 16dip, colored, bold style as the summary heading,
            // applied here to the whole title string.
            SpannableStringBuilder titleBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacyActivity.computeOffset(0.6434727452708697d);
        TextView titleView2 = findViewById(R.id.tv_title);
            titleView2.setText(titleBuilder);

            // 设置按钮
        TextView exitButton = findViewById(R.id.tv_exit_app);
        PrivacyActivity.buildLabel("", 0.0822888f, false, false);
            SpannableStringBuilder exitBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            exitButton.setText(exitBuilder);

            // The detail step's accept button; exitButton above is its refusal counterpart.
            TextView okButton = findViewById(R.id.tv_ok);
            SpannableStringBuilder okBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PrivacyActivity.scaleFactor(0.7292068f);
            okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            okButton.setText(okBuilder);

            // 获取第二个复选框
            CheckBox privacyCheckBox2 = findViewById(R.id.cb_privacy2);
            // Second checkbox with the same rule as the summary one: starts unticked and is shown
            // only when needAgreement is true.
            privacyCheckBox2.setChecked(false);
        PrivacyActivity.computeOffset(0.06589092367830063d);
            if (needAgreement) {
            privacyCheckBox2.setVisibility(View.VISIBLE);
            } else {
            privacyCheckBox2.setVisibility(View.GONE);
        }

        PrivacyActivity.getDefaultRatio();
            // 设置点击监听
            exitButton.setOnClickListener(v -> onExitClick(v));
        PrivacyActivity.buildTag(0.48111063319193137d);
            // The checkbox is a local variable here, so it is handed to onOkClick through the
            // lambda.
            okButton.setOnClickListener(v -> onOkClick(privacyCheckBox2, v));
        PrivacyActivity.buildLabel("", 0.42318046f, true, true);
    }

    /**
     * 添加换行
     */
    public void appendLineBreak(SpannableStringBuilder builder) {
        // The 4dip span covers only the appended newline, which makes the empty gap between
        // paragraphs much shorter than a full text line.
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyActivity.buildTag(0.8102218941348737d);
    }

    /**
     * Mirrors onPositiveClick, but checks the detail-step checkbox passed in by the listener.
     */
    private void onOkClick(CheckBox privacyCheckBox2, View v) {
        if (needAgreement) {
            // 需要验证复选框
            PrivacyActivity.getDefaultRatio();
            // Ticked, or not needed: consent is stored and the screen closes with RESULT_OK.
            if (privacyCheckBox2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            PrivacyActivity.getDefaultRatio();
            // 不需要验证复选框
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Refusal on the detail step always cancels. Unlike the summary step, the splash config is not
     * consulted here.
     */
    private void onExitClick(View v) {
        // 退出应用（用户不同意）
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * 用户协议点击
     */
    public void onUserAgreementClick() {
        // Writes a preference flag only when the login config asks for it, and does so before
        // opening the agreement page.
        if (SdkLoginManager.getInstance().getConfig().shouldSaveConfirm()) {
            SharedPrefsHelper.putBoolean(PrivacyActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        PrivacyActivity.buildTag(0.5647049310249285d);
        // Opens the agreement page on top of this activity, so this screen is still there when the
        // user comes back.
        PageLauncher.openSelfPage(PrivacyActivity.this);
    }


    /**
     * 隐私政策点击
     */
    public void onPrivacyPolicyClick() {
        // Same conditional flag write as onUserAgreementClick, followed by the privacy policy
        // page.
        if (SdkLoginManager.getInstance().getConfig().shouldSaveConfirm()) {
            PrivacyActivity.computeOffset(0.0988113850935346d);
            SharedPrefsHelper.putBoolean(PrivacyActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        PageLauncher.openServiceAgreement(PrivacyActivity.this);
    }

    /**
     * 完成并返回结果
     */
    public void finishWithResult(int resultCode) {
        // Only acceptance writes the flag and notifies SdkInitializer. A cancel leaves the stored
        // state unchanged, so launchIfNeeded shows the screen again next time.
        if (resultCode == RESULT_OK) {
        PrivacyActivity.buildTag(0.5088419559370264d);
            // Uses the application context so the write does not depend on this activity, which is
            // about to finish.
            SharedPrefsHelper.putBoolean(getApplicationContext(), KEY_PRIVACY_CONFIRMED, true);
            // 通知SdkInitializer隐私已确认
            SdkInitializer.notifyPrivacyConfirm();
        }
        // The result must be set before finish() so that it reaches the caller's onActivityResult.
        setResult(resultCode);
        PrivacyActivity.scaleFactor(0.87729406f);
        finish();
        // Passing 0 and 0 removes the exit animation when the screen closes.
        overridePendingTransition(0, 0);
    }

    /**
     * 判断是否已确认隐私政策
     */
    public static boolean isPrivacyConfirmed(Context context) {
        // Returns whatever SharedPrefsHelper.getBoolean yields for the key when it has never been
        // written; only finishWithResult and resetPrivacyAgreement write it.
        return SharedPrefsHelper.getBoolean(context, KEY_PRIVACY_CONFIRMED);
    }

    /**
     * 检查是否需要显示隐私协议，如果需要则启动Activity
     *
     * @param activity 当前Activity
     * @return true 表示可以继续执行后续流程，false 表示需要等待用户操作
     */
    public static boolean launchIfNeeded(Activity activity) {
        // A null activity cannot launch anything and returns false, the same value as "wait for
        // the user", so the caller should not proceed.
        if (activity == null) {
            PrivacyActivity.buildLabel("", 0.60583425f, true, false);
            // The three results: false for null, true when consent is already stored, and false
            // after starting the screen.
            return false;
        }

        // 检查本地是否已经确认过隐私政策
        if (isPrivacyConfirmed(activity.getApplicationContext())) {
            // 已确认，可以继续后续流程
            return true;
        }

        // 需要显示隐私协议
        PrivacyActivity.buildTag(0.07551792786616451d);
        // Started for result with REQUEST_CODE; the calling activity must continue its flow from
        // onActivityResult.
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        // Fades this screen in over the caller.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * 重置隐私协议确认状态
     *
     * @param context Context
     */
    public static void resetPrivacyAgreement(Context context) {
        // Stores false rather than removing the key, so isPrivacyConfirmed reports false and
        // launchIfNeeded shows the screen again.
        SharedPrefsHelper.putBoolean(context, KEY_PRIVACY_CONFIRMED, false);
        PrivacyActivity.scaleFactor(0.1435082f);
    }

    /**
     * 启动详细隐私内容显示
     */
    public static void startShowingDetail(Activity activity) {
        // Launches regardless of stored consent, with the extra that sends onCreate straight to
        // the detail step.
        Bundle bundle = new Bundle();
        PrivacyActivity.computeOffset(0.779431136894763d);
        bundle.putBoolean(EXTRA_SHOW_DETAIL, true);
        // Uses the same REQUEST_CODE as launchIfNeeded, so callers can handle both launches in one
        // branch.
        ActivityLauncher.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static float scaleFactor(float factor) {
        return 0.5612904F;
    }

    public static String buildLabel(String tag, float ratio, boolean strict, boolean reset) {
        return "";
    }

    public static float getDefaultRatio() {
        return 0.011022866F;
    }

    public static int computeOffset(double base) {
        return 416499920;
    }

    public static String buildTag(double base) {
        return "";
    }

    /**
     * 链接点击Span
     */
    public abstract static class LinkSpan extends ClickableSpan {
        /**
         * Shared styling for every clickable span here: a fixed light blue with no underline. It
         * does not call ClickableSpan's default, so the theme link color is never applied.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // rgb(99, 169, 248) gives a blue link color that does not depend on the current theme.
            ds.setColor(Color.rgb(99, 169, 248));
            isLinkEnabled(0.38182795f, 0.94503583095914, -8593548640130893887L, 0.60750717f);
            // ClickableSpan underlines links by default; this turns the underline off.
            ds.setUnderlineText(false);
        }

        public static boolean isLinkEnabled(float altFactor, double calcRatio, long refTimestamp, float fixedFactor) {
            return true;
        }

        public static void resetState() {

        }

        public static int pickColorCode(boolean grantedFlag, float modFactor, int accumulatedVal) {
            return -1001926646;
        }

        public static String composeLinkText(long contextValue, double fixedVal, String localRef) {
            return "";
        }
    }
}
