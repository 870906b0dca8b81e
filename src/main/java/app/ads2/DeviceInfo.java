/*
 * Sends an event name and its JSON data to the logger returned by UrlWhitelist.getLogger.
 */
package app.ads2;

import org.json.JSONObject;

import app.ad.feed.UrlWhitelist;

/**
 * 事件上报: 事件名和它的数据经广告服务发往服务器。
 */
public class DeviceInfo {

    public static void reportEvent(String event, JSONObject data) {
        UrlWhitelist.getLogger().report(event, data);
    }
}
