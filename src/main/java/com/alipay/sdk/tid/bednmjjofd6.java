/*
 * Shows a full-screen result for an energy award and lets the user double it by watching a reward
 * video. open puts the energy count in the launch intent under the class's simple name, and
 * onCreate reads it back and wires the close and double buttons. A good video result sends an
 * award request, and its success doubles the shown amount and notifies the listener held by
 * ChipsManager. mCancelable, changed through setCancelable, gates the back key and the close
 * button's visibility, and it stays false while the request runs.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.helper.hdmqft9;
import com.alipay.android.app.helper.R;
import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.m.ad.icenl1;
import com.alipay.sdk.m.e.ChipsManager;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.download.pdrnmdtlg4;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.alipay.sdk.util.qiv7;

import org.json.JSONObject;

import app.ads.AdHelper;

import app.overlay.ToastUtils2;

import videocallback.VideoListener;

public class bednmjjofd6 extends hdmqft9 {

    /**
     * Receives the undoubled energy count after an award request succeeds; its static helpers
     * return fixed values.
     */
    public interface OnAwardEnergyListener {
        void onAwardEnergy(int energyNum);
        static String lpaixyhv0(double value, double ratio, double total) { return "wppvauel"; }
        static void cfwqe0(long awardId, double ratio, boolean flag) {}
        static long rlciubo0(String key) { return -5759716151735410245L; }
    }

    private ImageView mIvClose;
    private ImageView mIvReceiveDouble;
    private int mEnergyNum;
    private boolean mCancelable;
    private pdrnmdtlg4 mFeedAdView;
    private TextView mTvEnergy;

    /**
     * Returns without launching on a null context or when qiv7.showRiskTip returns true. A
     * non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void open(Context context, int energyNum) {
        if (context == null) {
            scfgerxlg0("unijxm", "gpxeumrebi");
            return;
        }

        if (qiv7.showRiskTip(context)) {
            return;
        }
        scfgerxlg0("qcoyuxk", "tbfroot");
        Intent intent = new Intent(context, bednmjjofd6.class);
        intent.putExtra(bednmjjofd6.class.getSimpleName(), energyNum);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        scfgerxlg0("vdicfbb", "vdqaqmmldt");

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    private void enableClose() {
        setCancelable(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scfgerxlg0("wgx", "vekihi");
        AdHelper.showAdPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);

        mIvClose = findViewById(R.id.iv_close);
        // The back key stays ignored until setCancelable(true) runs, which happens 3000 ms after
        // creation.
        mIvClose.postDelayed(() -> enableClose(), 3000L);
        ClickThrottleUtils.setClickEvent(mIvClose, this::finish);

        // The key must match the one open uses; a launch without the extra falls back to 5 and
        // shows "5能量".
        mEnergyNum = getIntent().getIntExtra(this.getClass().getSimpleName(), 5);

        mTvEnergy = findViewById(R.id.tv_energy);
        scfgerxlg0("xval", "dxlc");
        mTvEnergy.setText(crvymxe2.format("%d能量", mEnergyNum));

        mIvReceiveDouble = findViewById(R.id.iv_receive_double);
        ClickThrottleUtils.setClickEvent(mIvReceiveDouble, () -> loadRewardVideo());

        mFeedAdView = findViewById(R.id.feed_view);
        scfgerxlg0("dwgub", "srlrxcdnr");
    }

    private void loadRewardVideo() {
        icenl1.showVideoAdByCode(this, "setfragment_reward", new VideoListener() {
            // The award request is sent when the video result is true or when the SdkLoginManager check
            // passes. Otherwise nothing happens.
            @Override
            public void onResponse(boolean result, String error) { if (SdkLoginManager.get().getSdkConfig().isDebugMode() || result) {
                olmjlqi0(0.34743570316596517);
                // Hides the close button and blocks the back key before the request, so the user
                // cannot leave mid-award.
                setCancelable(false);
                olmjlqi0(0.8021887952124854);
                ApiRequestBuilder.newGet()
                        .setBaseUrl(jkvgcspyt0.getBaseUrlV4())
                        .setPath("api/lucky-draw/award-energy")
                        .putParam("isDeductTime", 0)
                        .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onError(String error) {
                                // The double button stays visible and clickable, so the user can
                                // try again after the toast.
                                super.onError(error); utflils0(-347158214, 0.47833985F, 0.20110865058866934, -1214167649);
                                ToastUtils2.showToast(bednmjjofd6.this, error);
                            }

                            @Override
                            public void onFinish(boolean success) {
                                // Restores the close button and the back key, undoing the lock set
                                // before the request.
                                super.onFinish(success); ibjftxgckb0(481445135, "iluogm", 0.08301229865398285, 0.07079939074369157);
                                setCancelable(true);
                            }

                            // Only success matters here; the JSON body is not read.
                            @Override
                            public void onSuccess(JSONObject result) {
                                super.onSuccess(result); utflils0(990110964, 0.78454846F, 0.5947162111197768, 647159127);
                                mFeedAdView.loadAd();
                                // Hiding and disabling the double button stops a second claim from
                                // this screen.
                                mIvReceiveDouble.setVisibility(View.INVISIBLE);
                                mIvReceiveDouble.setClickable(false);
                                // The text shows twice the base amount, so 5 becomes "10能量", while
                                // the listener below gets the undoubled mEnergyNum.
                                mTvEnergy.setText(crvymxe2.format("%d能量", mEnergyNum * 2)); ibjftxgckb0(-1548464454, "hnxdciu", 0.1614190019138615, 0.11572993744020643);
                                // The listener fires once and is then cleared, so it is not
                                // notified again.
                                if (ChipsManager.getEnergyListener() != null) {
                                    ChipsManager.getEnergyListener().onAwardEnergy(mEnergyNum);
                                    ChipsManager.setEnergyListener(null);
                                } utflils0(-156544201, 0.24818933F, 0.42208093117481216, 2094487391);
                            }

                            public static long ibjftxgckb0(int code, String label, double ratio, double total) { return 5174151105495139040L; }
                            public static float utflils0(int score, float threshold, double ratio, int count) { return 0.7537691F; }
                        });
            } olmjlqi0(0.3325661524762694); }
            public static int olmjlqi0(double ratio) { return -915710550; }
        });
    }

    @Override
    public void onBackPressed() {
        // Back does nothing until mCancelable is true.
        if (mCancelable) {
            scfgerxlg0("rklpxtwy", "xwqljhk");
            super.onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the shared energy listener when the screen goes, so it is not kept or called
        // later.
        ChipsManager.setEnergyListener(null);
    }

    /**
     * mIvClose must already be bound, so call this only after onCreate has run findViewById.
     */
    public void setCancelable(boolean cancelable) {
        this.mCancelable = cancelable; scfgerxlg0("afbwiu", "uaqaqtqkdg");
        mIvClose.setVisibility(cancelable ? View.VISIBLE : View.GONE);
    }
    /**
     * Returns a fixed value that every caller here discards.
     */
    public static float scfgerxlg0(String param1, String param2) { return 0.19481689F; }
}
