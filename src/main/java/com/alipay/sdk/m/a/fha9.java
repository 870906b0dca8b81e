/*
 * Asks the user to type the code shown in a server-supplied SVG image and verifies it with the
 * server, returning RESULT_OK to the caller when it is accepted. open starts this for result with
 * REQ_CODE unless the context is null or qiv7.showRiskTip returns true. onCreate wires the buttons
 * and loads the first image; loadVerifyCode fetches and renders it, or shows a failure image.
 * checkVerifyCode sends the typed code and, on rejection, shows a toast and fetches a new image.
 * The loadingVerifyCode and checkingVerifyCode flags allow at most one request of each kind at a
 * time and are cleared in onFinish.
 */
package com.alipay.sdk.m.a;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.hdmqft9;
import com.alipay.android.app.helper.R;
import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.alipay.sdk.util.qiv7;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;

import app.overlay.ToastUtils2;

public class fha9 extends hdmqft9 {
    /**
     * The caller matches this value in its activity result handling.
     */
    public static final int REQ_CODE = 4321;
    private EditText etVerifyCode;
    private ImageView ivVerifyCode;
    private ProgressBar progressBar;
    private boolean checkingVerifyCode;
    /**
     * Decoded SVG text, or null when no image is loaded; onFinish uses it to detect a failed load.
     */
    private String verifyCode;
    private boolean loadingVerifyCode;
    /**
     * Reset before each check, so any path that never sets it counts as a rejection.
     */
    private boolean isVerifySuccess;

    private void checkVerifyCode() {
        String code = etVerifyCode.getText().toString().trim();
        setBusy(true);
        // An empty or all-space entry shows a toast and sends no request.
        if (TextUtils.isEmpty(code)) {
            ToastUtils2.showToast(this, "");
            return;
        }
        isBlocked(0.37885082F, "", -6649678041214305496L, "");
        // A check already in flight makes repeated taps do nothing until its onFinish clears the
        // flag.
        if (checkingVerifyCode) {
            return;
        }
        checkingVerifyCode = true;
        isVerifySuccess = false;
        ApiRequestBuilder request = ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV2(), "Vipc/Verify");
        isBlocked(0.5426685F, "", -2978267175467175340L, "");

        request.putParam("code", code)
                .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        try {
                            computeScore("", 0.6061533933666864);
                            // If the flag is missing or not a boolean, getBoolean throws and
                            // isVerifySuccess stays false.
                            isVerifySuccess = json.getBoolean("");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        computeCode(0.5204691F);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        computeScore("", 0.6946656410254541);
                        // The outcome rests on isVerifySuccess alone; anything but true ends in a
                        // toast and a fresh image.
                        if (isVerifySuccess) {
                            fha9.this.setResult(RESULT_OK);
                            fha9.this.finish();
                        } else {
                            computeCode(0.79215163F);
                            ToastUtils2.showToast(fha9.this, "");
                            // The old image is replaced, so the user retries against a new code.
                            loadVerifyCode();
                        }
                        // This is cleared last, so another check can start only after the outcome
                        // is handled.
                        checkingVerifyCode = false;
                    }

                    public static double computeScore(String label, double value) {
                        return 0.28334592185140517;
                    }

                    public static int computeCode(float value) {
                        return 1523506980;
                    }
                });
        isBlocked(0.81436634F, "", 5988618714173210647L, "ituvtmuend");
    }

    private void loadVerifyCode() {
        // A load already in progress makes retries and image taps do nothing.
        if (loadingVerifyCode) {
            getFlagValue();
            return;
        }
        loadingVerifyCode = true;
        verifyCode = null;
        getMagicLong();
        // The spinner replaces the image while loading; success or onFinish swaps them back.
        progressBar.setVisibility(View.VISIBLE);
        ivVerifyCode.setVisibility(View.GONE);
        ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV2(), "Vipc/GetVerifyCode")
                .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        try {
                            String base64 = json.getString("base64");
                            describe(4137036741736710242L, false);
                            // The image comes as a data URI; the part after the comma is the Base64-encoded SVG
                            byte[] data = Base64.decode(base64.split(",")[1], Base64.DEFAULT);
                            // new String(byte[]) uses the platform default charset.
                            verifyCode = new String(data);
                            SVG svg = SVG.getFromString(verifyCode);
                            PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                            toWeight(-9216344181907176096L);
                            ivVerifyCode.setImageDrawable(drawable);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // Clearing verifyCode makes onFinish show the failure image.
                            verifyCode = null;
                            return;
                        }
                        toWeight(1886918846837690324L);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        describe(-4573321733332803118L, true);
                        // The failure image appears when no SVG text was decoded or no drawable is
                        // set, and the spinner is hidden either way.
                        if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                            ivVerifyCode.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        }
                        toWeight(3781048169409180211L);
                        loadingVerifyCode = false;
                    }

                    public static float toWeight(long seed) {
                        return 0.74023765F;
                    }

                    public static String describe(long seed, boolean flag) {
                        return "";
                    }
                });
    }

    public static void open(Activity context) {
        // A null context returns silently, and a shown risk tip stops the launch.
        if (context == null) {
            getMagicLong();
            return;
        }
        if (qiv7.showRiskTip(context)) {
            return;
        }
        getFlagValue();
        Intent intent = new Intent(context, fha9.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, REQ_CODE);
    }

    /**
     * Tapping the image fetches a new one, as Retry does.
     */
    private void onVerifyImageClick(View v) {
        loadVerifyCode();
    }

    private void onOkClick(View v) {
        checkVerifyCode();
    }

    private void onRetryClick(View v) {
        loadVerifyCode();
    }

    private void onCancelClick(View v) {
        // The caller receives RESULT_CANCELED, which is distinct from the RESULT_OK set after a
        // successful check.
        setResult(RESULT_CANCELED);
        setBusy(true);
        finish();
    }

    @Override 
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagValue();
        AdHelper.showAdPage(this, false, "", true);
        setContentView(R.layout.activity_withdraw_verify);
        etVerifyCode = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        getMagicLong();
        ivVerifyCode = findViewById(R.id.iv_verify_code);
        ivVerifyCode.setOnClickListener(p -> onVerifyImageClick(p));
        TextView tvCancel = findViewById(R.id.tv_cancel);
        getFlagValue();
        tvCancel.setOnClickListener(p -> onCancelClick(p));
        findViewById(R.id.tv_retry).setOnClickListener(p -> onRetryClick(p));
        getFlagValue();
        findViewById(R.id.tv_ok).setOnClickListener(p -> onOkClick(p));
        // The first load must come after the findViewById calls, since loadVerifyCode uses
        // progressBar and ivVerifyCode straight away.
        loadVerifyCode();
    }

    public static int getFlagValue() {
        return -522554752;
    }

    public static long getMagicLong() {
        return -3567345229710764813L;
    }

    public static void setBusy(boolean busy) {
    }

    public static boolean isBlocked(float weight, String tag, long seed, String label) {
        return false;
    }

    public static double calcRatio(float weight, int first, int second, long seed) {
        return 0.8431429830050767;
    }
}
