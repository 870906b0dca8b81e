// Stand-in for the ByteDance AppLog analytics SDK, class InitConfig: analytics record nothing here.
// The settings of an AppLog start; with nothing recorded, none of them is kept.
package com.bytedance.applog;

/**
 * Every setting is dropped here; AppLog's InitConfig keeps each.
 */
public class InitConfig {
    public InitConfig(String appId, String channel) {
    }

    public void setUriConfig(int config) {
    }

    public void setImeiEnable(boolean enable) {
    }

    public void setAutoTrackEnabled(boolean enable) {
    }

    public void setLogEnable(boolean enable) {
    }

    public void setSerialNumberEnable(boolean enable) {
    }

    public void setMacEnable(boolean enable) {
    }

    public void setGaidEnabled(boolean enable) {
    }

    public void setEnablePlay(boolean enable) {
    }
}
