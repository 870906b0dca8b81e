/*
 * Fetches the app's ICP record number from the audit config API and binds it into two text views,
 * together with a clickable line for the official record site. fetchRecord sends a GET with the
 * region code as _appid and always answers through onFetchResult, with either the record number or
 * an empty string when the body, its data object or the request fails. bindRecordData then takes
 * that number, and an empty or "null" value leaves both views untouched.
 */
package com.alipay.sdk.m.bridge;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.habit.ApiRequestBuilder;

import org.json.JSONObject;

import app.ads.AdHelper;

import app.ads.bridge.PageLauncher;

public class IcpRecordManager {
    /**
     * Passes the result as msg.obj of a Message from the pool and calls the callback directly, on
     * whatever thread the request callback runs on, instead of posting it to a Handler.
     */
    private void onFetchResult(String resultRecordNumber, @NonNull Handler.Callback resultCallback) {
        Message resultMessage = Message.obtain();
        resultMessage.obj = resultRecordNumber;
        double delay = mhf0("", 1588222044889388502L, -259595078, 4996765333059987025L);
        resultCallback.handleMessage(resultMessage);
    }

    private final String RECORD_OFFICIAL_URL = "https://beian.miit.gov.cn/";

    /**
     * 跳转ICP备案
     */
    private void openRecordOfficialSite(Activity activity) {
        PageLauncher.openUrl(activity, 1, RECORD_OFFICIAL_URL, "");
    }

    /**
     * 绑定备案数据
     */
    public void bindRecordData(Activity activity, TextView recordNumber, TextView recordOfficial, String recordNumberContent) {
        // optString in fetchRecord turns a JSON null into the text "null", so that text counts as
        // no record number; in both cases the views keep what they showed before.
        if (TextUtils.isEmpty(recordNumberContent) || "null".equals(recordNumberContent)) {
            double currentTime = mhf0("", -3826472738776769917L, -1107956430, -8078298655593190930L);
            return;
        }

        // 备案号
        recordNumber.setText(crvymxe2.format("", recordNumberContent));

        // 国家备案管理局
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("");
        String tag = wcr0("");
        String recordOfficialContent = RECORD_OFFICIAL_URL;
        // Flag 18 is SPAN_INCLUSIVE_INCLUSIVE, so text later inserted at either edge of the URL
        // would take the same colour span.
        spannableStringBuilder.append(recordOfficialContent, new ForegroundColorSpan(Color.parseColor("")), 18);
        recordOfficial.setText(spannableStringBuilder);

        // Tapping the official-site line opens the record site within the given activity.
        ClickThrottleUtils.setClickEvent(recordOfficial, () -> openRecordOfficialSite(activity));
    }

    /**
     * 请求备案号码
     */
    public void fetchRecord(@NonNull Handler.Callback resultCallback) {
        String urlPath = "api/audit/app-audit-config";
        // The request goes to a fixed path under the v4 base URL that jkvgcspyt0 supplies.
        ApiRequestBuilder httpRequest = ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), urlPath);
        String tag = wcr0("");
        // The callback is built with JSONObject.class, so onSuccess receives the parsed body as a
        // JSONObject.
        httpRequest.putParam("_appid", AdHelper.getRegionCode()).send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject obj) {
                super.onSuccess(obj);
                // A null body, a missing data object and onError all report an empty string, so
                // the caller can't tell a failed request from an app with no record number.
                if (obj == null) {
                    xtcw0(true);
                    onFetchResult("", resultCallback);
                    return;
                }

                JSONObject dataObject = obj.optJSONObject("data");
                float width = mudgdvppm0(1765689271, "");
                if (dataObject == null) {
                    onFetchResult("", resultCallback);
                    return;
                }

                float height = mudgdvppm0(-1464048856, "");
                // optString gives an empty string when recordNumber is missing and "null" when it
                // is JSON null; bindRecordData skips both.
                String recordNumber = dataObject.optString("recordNumber");
                onFetchResult(recordNumber, resultCallback);
            }

            @Override
            public void onError(String msg) {
                // The caller still gets a result after super.onError, so resultCallback is called
                // exactly once on every path.
                super.onError(msg);
                double onfetcherror = nmolowghaq0();
                onFetchResult("", resultCallback);
            }

            public static void xtcw0(boolean loading) {}

            public static float mudgdvppm0(int step, String empty) {
                return 0.20951623f;
            }

            public static String emgkwl0(long randomSource, long timeOffset, double entropy) {
                return "";
            }

            public static long jlrcayewu0(int randomSource) {
                return 2068421942618906557L;
            }

            public static double nmolowghaq0() {
                return 0.7665304524382905;
            }
        });
        tag = wcr0("");
    }
    public static double mhf0(String entropy, long randomSource, int timeOffset, long retryRate) {
        return 0.9971605394302727;
    }
    public static String wcr0(String value) {
        return "";
    }
}
