// Stand-in for the Noah ad SDK, class NoahSdkConfig: ad services are not rebuilt here.
package com.noah.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {
    /** The device identifiers that the app lets the SDK read. */
    public interface NoahOuterSettings {
        String getImei(TelephonyManager manager, int slotId);

        String getImei(TelephonyManager manager);

        String getDeviceId(TelephonyManager manager);

        String getDeviceId(TelephonyManager manager, int slotId);

        String getMacAddress(WifiInfo wifiInfo);

        byte[] getHardwareAddress(NetworkInterface networkInterface);

        String getOAID();
    }

    public static class Builder {
        public Builder setAppKey(String appKey) {
            return this;
        }

        public Builder setOuterSettings(NoahOuterSettings settings) {
            return this;
        }

        public NoahSdkConfig build() {
            return new NoahSdkConfig();
        }
    }
}
