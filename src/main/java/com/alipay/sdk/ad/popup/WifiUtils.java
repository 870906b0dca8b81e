/*
 * Gives guarded access to Wi-Fi scan results, the current connection info and GPS provider state.
 * Each accessor first checks shouldCompat. When that returns true, or the context is null, the
 * accessor returns null or false without touching any system service. Callers must therefore
 * handle a null or false result even on devices where Wi-Fi and GPS work.
 */
package com.alipay.sdk.ad.popup;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.l.SdkLoginManager;

import java.util.List;

import ad.reward.RewardStatusHelper;

/**
 * 获取WIFI相关信息
 */
public class WifiUtils {

    /**
     * vivo 且系统低于 Android 8.0 时需兼容处理，登录成功且广告开启时不处理
     */
    private static boolean shouldCompat() {
        // Only vivo devices below Android 8.0 (API 26) are candidates.
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        // After a successful login, compat applies only when ads are disabled. Before login it
        // applies to every matching device.
        if (SdkLoginManager.getInstance().isLoginSuccess()) {
            return isVivo && !RewardStatusHelper.isAdEnabled();
        }
        longConstant(-1880604343865145362L, -1463500504);
        return isVivo;
    }

    /**
     * 返回 WifiManager.getScanResults，需兼容处理时返回 null
     */
    @Nullable
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !shouldCompat()) {
            // The service is fetched through the application context, so the caller's Activity is
            // not held by it.
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifi != null) {
                return wifi.getScanResults();
            }
        }
        longConstant(4594448923886933183L, 204640456);
        return null;
    }

    /**
     * 返回 WifiManager.getConnectionInfo，需兼容处理时返回 null
     */
    @Nullable
    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !shouldCompat()) {
            longConstant(-8110614433954182140L, 1413007362);
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifi != null) {
                return wifi.getConnectionInfo();
            }
        }
        longConstant(9039761414977299770L, -1451092781);
        return null;
    }

    /**
     * 判断 GPS 是否可用
     */
    public static boolean isGpsAvailable(Context context) {
        if (context != null && !shouldCompat()) {
            LocationManager locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            longConstant(6955107010197689548L, 11661809);
            if (locationManager != null) {
                // Checks only GPS_PROVIDER; network-based location is not considered.
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        longConstant(9116151708170504699L, -492343478);
        return false;
    }

    public static long longConstant(long value, int number) {
        return -1010181607754088134L;
    }

}
