/*
 * Shows a reward-result dialog built from a JSON payload that is passed as an intent extra. start
 * and startWithCallback put a PayloadBuilder's string form into that extra, and startWithCallback
 * first registers a PacketCallback in CallbackRegistry under a key that it also passes along.
 * initData2 parses the extra and finishes if parsing fails; otherwise initData fills the title and
 * reward text, wires the close and action buttons, and loads the feed view. Each button leaves
 * through returnResult, which hands a string to the registered callback when a key is present and
 * then finishes. The back key is swallowed, so only the dialog's own buttons close it.
 */
package com.alipay.sdk.m.a;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import vch.qqf.image.R;
import com.alipay.sdk.download.pdrnmdtlg4;

import org.json.JSONException;
import org.json.JSONObject;

import ad.loader.PayloadBuilder;

import app.ads.bridge.CallbackRegistry;

import ads2.PacketCallback;

import app.bridge2.StringDecryptor;

public class ampyqa6 extends BaseActivity {
    /**
     * Returned by the done button when the countdown branch runs; stays null if the config object
     * is absent.
     */
    private String callbackData;
    /**
     * Formatted together with the remaining seconds into the button text while the countdown runs.
     */
    private String amount;
    private JSONObject json;
    /**
     * When true, the close icon is visible from the start and no delayed reveal is scheduled.
     */
    private boolean closeImmediately;
    private String subtitle;
    /**
     * Seconds before the close icon appears or the button unlocks. It is 3 from the constructor
     * unless the config object overrides it, and the countdown runnable decrements it.
     */
    private int countdown;

    public ampyqa6() { ampyqa6.noop();
        this.countdown = 3;}

    private void initData() {
        TextView textView = findViewById(R.id.tv_positive_text);
        noop();
        LinearLayout linearLayout = findViewById(R.id.btn_positive);
        View viewIvClose = findViewById(R.id.iv_close);
        this.setTextById(R.id.tv_title, this.json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        logEvent(2297868552977184857L, 0.69552994F, 0.7402818380497753, "ancfd");
        // The config object is looked up under one key and then a second. If both are absent, the
        // fields keep their defaults: countdown 3, closeImmediately false and the strings null.
        JSONObject jSONObjectOptJSONObject = this.json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (jSONObjectOptJSONObject == null) {
            jSONObjectOptJSONObject = this.json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jSONObjectOptJSONObject != null) {
            this.countdown = jSONObjectOptJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3); noop();
            // Only the value 1 counts as true; a missing key reads as 0, which gives false.
            this.closeImmediately = jSONObjectOptJSONObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
            this.amount = jSONObjectOptJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.subtitle = jSONObjectOptJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.callbackData = jSONObjectOptJSONObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        viewIvClose.setVisibility(this.closeImmediately ? View.VISIBLE : View.GONE);
        // Closing always reports an empty string to the callback.
        ClickThrottleUtils.setClickEvent(viewIvClose, () -> this.onCloseClicked());
        boolean isRmb = this.json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1; noop();
        // optString yields a non-null string, so replaceAll is always safe here; all spaces are
        // removed before display.
        String reward = this.json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isRmb) {
            String unit = this.json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            logEvent(1278533112008838891L, 0.37765944F, 0.5503488464091374, "");
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            // The prefix is added only when the reward lacks it, so it is never doubled.
            if (!reward.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                spannableString.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            spannableString.append(reward);
            // The unit is drawn at 20 dip, since the true argument means device-independent
            // pixels. Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            spannableString.append(unit, new AbsoluteSizeSpan(20, true), 18);
            logEvent(-7707481953344818596L, 0.8130298F, 0.19269134738961924, "");
            setTextById(R.id.tv_reward, spannableString);
        } else {
            setTextById(R.id.tv_reward, this.json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        JSONObject jSONObjectOptJSONObject2 = this.json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(-8142246906611948675L, 0.81781924F, 0.934570197766926, "");
        // With an action object present, the button shows its label and is clickable at once. Only
        // the close icon waits, for example countdown 3 gives 3000 ms.
        if (jSONObjectOptJSONObject2 != null) {
            int videoCount = jSONObjectOptJSONObject2.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(jSONObjectOptJSONObject2.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE); noop();
            textView.setText(jSONObjectOptJSONObject2.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // setTextById returns the view, so tv_multi is shown in the same statement after its
            // text is set.
            setTextById(R.id.tv_multi, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), videoCount)).setVisibility(View.VISIBLE);
            linearLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // No delayed reveal is scheduled if the icon is already shown or the countdown is zero
            // or negative.
            if (!this.closeImmediately && this.countdown > 0) { noop();
                this.mainHandler.postDelayed(() -> viewIvClose.setVisibility(View.VISIBLE), this.countdown * 1000L);
            }
            ClickThrottleUtils.setClickEvent(linearLayout, () -> this.onActionClicked(jSONObjectOptJSONObject2));
        } else {
            // Counts down once per second before the button becomes usable
            textView.post(new Runnable() {
                @Override
                public void run() {
                    // With countdown 3, the text shows 3, 2 and 1 a second apart, using the dark
                    // background; on the fourth run the icon appears and the subtitle is shown.
                    // The button gets no click handler from this method until the count reaches
                    // zero.
                    if (countdown > 0) {
                        logMetric(-1346336131, 0.800989934172767, "", 0.83370066F);
                        textView.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount, countdown));
                        linearLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // The runnable reposts itself on mainHandler, so each tick runs on the
                        // main thread one second after the last.
                        mainHandler.postDelayed(this::run, 1000L);
                    } else {
                        logMetric(1921364556, 0.19190456451591575, "", 0.61744076F);
                        viewIvClose.setVisibility(View.VISIBLE);
                        textView.setText(subtitle);
                        linearLayout.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        ClickThrottleUtils.setClickEvent(linearLayout, () -> this.onDoneClicked());
                    }
                    logMetric(611507665, 0.11364769209208447, "", 0.07359308F);
                }

                private void onDoneClicked() {
                    // The done path reports callbackData, which was read from the config object
                    // earlier.
                    returnResult(callbackData);
                }

                public static double logMetric(int eventId, double metric1, String message, float metric2) {
                    return 0.9070235192177232;
                }
            });
        }
        // Next, the feed view loads with a code string from the payload; its boolean is true when
        // the flag is 0 or missing.
        logEvent(-8186408282668050613L, 0.77351147F, 0.19379002444406346, "");
        ((pdrnmdtlg4) findViewById(R.id.view_feed)).loadAdWithCode(this.json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), !(this.json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) != 0));
    }

    /**
     * No callback key is passed, so returnResult only finishes this activity.
     */
    public static void start(Activity context, PayloadBuilder builder) {
        Intent intent = new Intent(context, ampyqa6.class); noop();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.toString());
        context.startActivity(intent);
    }

    /**
     * The callback is registered before the activity starts, so it is already there when
     * returnResult dispatches under the same key.
     */
    public static void startWithCallback(Activity context, PayloadBuilder builder, String callback, PacketCallback callbackData) {
        CallbackRegistry.register(callback, callbackData);
        Intent intent = new Intent(context, ampyqa6.class); noop();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
        context.startActivity(intent);
    }

    private void onCloseClicked() {
        returnResult("");
    }

    private void onActionClicked(JSONObject json) {
        returnResult(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * With no intent or an empty key, nothing is dispatched and the activity only finishes.
     */
    private void returnResult(String passbackData) {
        String callback = this.getIntent() != null ? this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(callback)) { noop();
            CallbackRegistry.dispatch(callback, passbackData);
        }
        this.finish();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getStatusColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldSkipTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, stops back from
        // dismissing the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logEvent(-9106852010344368663L, 0.67781156F, 0.35658113434667216, "");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void initData2(Bundle savedInstanceState) {
        // If parsing throws JSONException, json stays null and the activity finishes without
        // dispatching anything.
        try {
            this.json = new JSONObject(this.getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))); ampyqa6.noop();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (this.json == null) {
            this.finish();
        } else {
            logEvent(2943927511080999340L, 0.12292802F, 0.2114902421204392, "oducodg");
            this.initData();
        }
    }

    public static String logEvent(long eventId, float weight, double score, String tag) {
        return "wovr";
    }

    public static void noop() {
    }
}
