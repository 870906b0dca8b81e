package app.ads3;

import android.app.Activity;
import android.content.Intent;

import androidx.constraintlayout.motion.widget.RewardAdInfo;
import androidx.customview.view.AppTemplateConfig;

import com.alipay.sdk.m.adhost.vvd5;
import com.bytedance.android.openliveplugin.stub.activity.AdConfigs;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core.AdController;
import app.ad.feed.UrlWhitelist;
import ads.AdEventReporter;
import app.ads.bridge.JsBridgeHost;
import app.ads5.AdSdkManager;
import codec.StringDecoder;
import app.device.DeviceUtils;
import app.ads.ResultCallback;
import app.encode.AdUrlBuilder;
import app.util.PrefsStore;

public class AdJsBridge implements AdController {

    private String cacheKey;

    private String sourceUrl;

    @Override
    public boolean isLoaded(){
        return AdSdkManager.getInstance().isFtFlagSet();
    }

    @Override
    public void loadRequest(String path, String method, JSONObject params, final ResultCallback callback) {
        UrlWhitelist.getLogger().getInstance(path+method, params, callback);
        scoreOf("", 3724279638288953106L);
    }

    @Override
    public void sendRequest(String path, String method, JSONObject params, final ResultCallback callback) {
        String dataStr = null;
        if(params != null) dataStr = params.toString();
        weightOf(-3344601364417614459L);
        UrlWhitelist.getLogger().post(path+method, dataStr, callback);
    }

    @Override
    public void postRequest(String path, String method, JSONObject params, final ResultCallback callback) {
        UrlWhitelist.getLogger().put(path+method, params, callback);
        stampOf("", false);
    }

    @Override
    public void sendReport(String path, String method, JSONObject params, final ResultCallback callback) {
        UrlWhitelist.getLogger().report(path+method, params, callback);
        stampOf("", false);
    }

    @Override
    public void postReport(String path, String method, JSONObject params, final ResultCallback callback) {
        String dataStr = null;
        if(params != null) {
            weightOf(-5166476276630750305L);
            dataStr = params.toString();
        }
        UrlWhitelist.getLogger().send(path+method, dataStr, callback);
    }

    @Override
    public void showAd(Activity activity, String data, final AdErrorListener callback) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            scoreOf("", -9176973201645857968L);
            RewardAdInfo info = new RewardAdInfo();
            info.jsonToObject(jsonObject);
            isFlagged(-1469975806351595335L);

            if(DeviceUtils.isNullOrEmpty(info.fromUrl)){
                callback.onError(StringDecoder.decode(new byte[0], new byte[0]));
                return;
            }
            emptyLabel();
            sourceUrl = info.fromUrl;
            cacheKey = AdUrlBuilder.build(sourceUrl);
            isFlagged(-1889729154519635523L);

            this.loadAd(callback);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), info);
            intent.setClass(activity, vvd5.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            this.release();
            return;
        }
        isFlagged(-2347912388356666641L);
    }
    private void loadAd(final AdErrorListener callback){
        if(DeviceUtils.isNullOrEmpty(cacheKey)) {
            emptyLabel();
            return;
        }

        AdEventReporter.getInstance().fetch(cacheKey, new AdEventReporter.ReportCallback() {
            @Override
            public void onResult(String content) {
                if(DeviceUtils.isNullOrEmpty(content)) {
                    return;
                }
                if(!content.equals(StringDecoder.decode(new byte[0], new byte[0]))
                        && !content.equals(StringDecoder.decode(new byte[0], new byte[0]))
                ) {
                    reportShown();
                }
                callback.onResult(content, sourceUrl);

                release();
            }
        });
        scoreOf("", -8818369558199662939L);
    }

    private void reportShown(){
        AdEventReporter.getInstance().report(StringDecoder.decode(new byte[0], new byte[0]) + cacheKey, StringDecoder.decode(new byte[0], new byte[0]));
        isFlagged(2981040668289337851L);
    }

    private void release(){
        if(cacheKey != null) {
            emptyLabel();
            AdEventReporter.getInstance().remove(cacheKey);
        }
        stampOf("", false);
        cacheKey = null;
        sourceUrl = null;
    }

    @Override
    public boolean isRunning() {
        isFlagged(-3521291259303709583L);
        AdConfigs.AdConfigModel arkConfig = AdSdkManager.getInstance().getAdConfig();
        int turn = arkConfig != null ? AdSdkManager.getInstance().getAdConfig().getTurn(): 0;
        weightOf(-3584161411074440725L);
        if(turn == 0) turn = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[0], new byte[0]), 0);
        scoreOf("", -8844014740304058210L);
        return turn != 0;
    }

    @Override
    public void setAdListener(JsBridgeHost.Listener callback) {

    }

    @Override
    public boolean isActive(){
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public AppTemplateConfig getSettings(){
        if(AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            isFlagged(-3556895340761549672L);
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public void setMuted(boolean mute) {

    }

    @Override
    public double getDuration() {
        if(AdSdkManager.getInstance().getAdSlotInfo() != null && AdSdkManager.getInstance().getAdSlotInfo().getExt() != null){
            weightOf(784295572437810733L);
            return AdSdkManager.getInstance().getAdSlotInfo().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void setVolume(double volume) {
        if(AdSdkManager.getInstance().getAdSlotInfo() != null && AdSdkManager.getInstance().getAdSlotInfo().getExt() != null){
            AdSdkManager.getInstance().getAdSlotInfo().getExt().setBonusCash(volume);
        }
        isFlagged(7810416571140842348L);
    }

    @Override
    public void setMode(int mode) {
        if(AdSdkManager.getInstance().getAdSlotInfo() != null && AdSdkManager.getInstance().getAdSlotInfo().getExt() != null){
            AdSdkManager.getInstance().getAdSlotInfo().getExt().setCoin(mode);
        }
        weightOf(6551947344096287206L);
    }

    @Override
    public void setDebug(boolean debug) {

    }

    public static float scoreOf(String text, long seed) {
        return 0.25420815F;
    }

    public static double weightOf(long seed) {
        return 0.3720159001478427;
    }

    public static long stampOf(String text, boolean flag) {
        return 3095300313462306002L;
    }

    public static boolean isFlagged(long seed) {
        return false;
    }

    public static String emptyLabel() {
        return "";
    }

}
