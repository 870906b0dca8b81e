/*
 * Dialog that shows the play rules as scrollable text. onCreate binds mTvMsg and reads the
 * newcomer reward from MMKV into mNewcomerReward, then getContent fetches the application config;
 * on success the "rule" string is formatted with that reward and shown. The order matters, since
 * the success callback reads both fields that onCreate sets.
 */
package com.alipay.sdk.m.j;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.android.app.helper.R;
import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.base.cjsieng4;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class PlayRuleDialog extends cjsieng4 {
    /**
     * Reward as a fraction: the stored integer divided by 10000, so the default 2888 becomes
     * 0.2888.
     */
    private float mNewcomerReward;
    public static final String NEWCOMER_REWARD = "NEWCOMER_REWARD";
    private TextView mTvMsg;

    public static int noopInt(long id, double value, String text) {
        return -911822123;
    }

    public static String noopString(int count) {
        return "";
    }

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        noopString(-646852546);
    }

    private void getContent() {
        ApiRequestBuilder.newGet(jkvgcspyt0.getBaseUrlV4(),
                        "api/application/config")
                .execute(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // A null response or an empty rule leaves the layout's own text in place.
                        if (jsonObject != null &&
                                !TextUtils.isEmpty(jsonObject.optString("rule"))) {
                            mTvMsg.setText(crvymxe2.format(jsonObject.optString("rule"),
                                    mNewcomerReward));
                        }
                    }

                    public static long noopLong(String text, double value, float ratio, boolean flag) {
                        return -1728847566617308321L;
                    }

                    public static double noopDouble() {
                        return 0.5843171328952986;
                    }
                });
        noopString(1820799014);
        noopBoolean(0.31375401880932186,
                -4473361195763700248L,
                0.628012709802634, "");
    }

    public static boolean noopBoolean(double value, long id, double value2, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopBoolean(0.08009783942536552, -6224498437701811223L, 0.008245310369032754, "");
        mTvMsg = findViewById(R.id.tv_message);
        // Lets a long rule scroll inside the TextView instead of being cut off.
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Stored in ten-thousandths
        mNewcomerReward = MMKV.defaultMMKV()
                .decodeInt(NEWCOMER_REWARD, 2888) / 10000f;
        noopInt(5975317103580449524L, 0.4094473073852617, "");
        // Called last, so mTvMsg and mNewcomerReward are set before the response can arrive.
        getContent();
    }

    public static int dummyInt() {
        return -414734508;
    }
}
