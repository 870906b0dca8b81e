/*
 * Initializes the Noah SDK as a custom ad network inside the mediation framework. initializeADN
 * hands the work to a worker thread, where initSdk builds an SDK config keyed by the mediation app
 * id. That config's outer settings answer device identifier queries with empty values or null, and
 * answer OAID queries from MMKV. initSdk then initializes NoahSdk with the application context and
 * reports success to the mediation layer. The version getters report a fixed adapter version and
 * the SDK's own version name.
 */
package com.sdk.noah_adapter;

import android.app.Application;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;
import com.tencent.mmkv.MMKV;

import java.net.NetworkInterface;
import java.util.Map;

import adhelper.AsyncRunner;

public class QfqNoahCustomConfig extends MediationCustomInitLoader {

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> customInfo) {
        // Initialization runs off the calling thread, so initializeADN returns before the SDK is
        // ready; the mediation layer learns of readiness only through callInitSuccess from the
        // worker.
        AsyncRunner.runOnWorker(() -> {
            initSdk(config, context);
        });
    }

    private void initSdk(MediationCustomInitConfig config, Context context) {
        NoahSdkConfig noahSdkConfig = new NoahSdkConfig.Builder()
                .setAppKey(config.getAppId())
                // Device identifiers are withheld from the SDK; only the cached OAID is shared
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                    @Override
                    public String getImei(TelephonyManager telephonyManager, int slotId) {
                        return "";
                    }

                    @Override
                    public String getImei(TelephonyManager manager) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager manager) {
                        return "";
                    }

                    @Override
                    public String getDeviceId(TelephonyManager manager, int slotId) {
                        return "";
                    }

                    @Override
                    public String getMacAddress(WifiInfo wifiInfo) {
                        return "";
                    }

                    @Override
                    public byte[] getHardwareAddress(NetworkInterface networkInterface) {
                        return null;
                    }

                    @Override
                    public String getOAID() {
                        // Reads the value stored under "qfq_oaid" in the default MMKV instance,
                        // returning null when nothing was stored; MMKV has to be initialized
                        // before the SDK asks for this.
                        String oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
                        return oaid;
                    }
                }).build();
        GlobalConfig noahGlobalConfig = new GlobalConfig.Builder()
                .build();
        // The cast needs the application context to be an Application, and callInitSuccess is
        // reached only if init returns without throwing.
        NoahSdk.init((Application) context.getApplicationContext(), noahSdkConfig, noahGlobalConfig);
        callInitSuccess();
    }

    public String getAdapterSdkVersion() {
        return "2.0.2";
    }

    @Override
    public String getNetworkSdkVersion() {
        return NoahSdk.getSdkVersionName();
    }
}
