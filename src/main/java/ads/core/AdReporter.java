/*
 * Base for ad source adapters: it stores the config, slot and activity it is built with, and a
 * subclass sets event for its ad type. A load calls scheduleDismiss to start a LoadTimer. Each
 * later reportEvent stamps the step and its message, plus the elapsed milliseconds once timing has
 * begun, before reporting.
 */
package ads.core;

import android.app.Activity;
import android.text.TextUtils;

import androidx.appcompat.text.AdRequestConfig;
import androidx.core.graphics.drawable.AdEventRecord;
import androidx.core.hardware.display.ChannelAdSlot;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.UUID;

/**
 * 广告源适配器的基类: 广告配置, 广告位, 宿主页面和上报该广告的事件。
 */
public abstract class AdReporter {

    /** 广告配置 */
    protected final AdRequestConfig adInfo;
    /** 该广告的上报事件, 由子类按广告类型创建 */
    protected AdEventRecord event;
    /** 本次加载的计时, 加载开始时建立 */
    protected LoadTimer adLoader;

    private final ChannelAdSlot sourceInfo;
    private final Activity activity;

    protected AdReporter(AdRequestConfig adInfo, ChannelAdSlot sourceInfo, Activity activity, boolean fullscreen) {
        this.adInfo = adInfo;
        this.sourceInfo = sourceInfo;
        this.activity = activity;
    }

    public ChannelAdSlot getSourceInfo() {
        return sourceInfo;
    }

    public Activity getActivity() {
        return activity;
    }

    /** Starts timing a load; the ad's answer releases it. */
    protected void scheduleDismiss() {
        // Each call replaces the timer, so elapsed times count from the latest load start.
        adLoader = new LoadTimer();
    }

    /** Reports the event with the step and its message. */
    protected void reportEvent(AdEventRecord event, String className, String methodName, String message) {
        // Without an event, for example before a subclass sets one, nothing is reported.
        if (event == null) {
            return;
        }
        AdEventRecord record = event.clone().className(className).methodName(methodName).paramValue(message);
        if (adLoader != null) {
            record.extValue(String.valueOf(adLoader.elapsed()));
        }
        record.report();
    }

    /** The id that the ad network gave this show; without one, an id of our own under the platform. */
    protected String resolveRequestId(String platform, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        // TextUtils.isEmpty treats null and empty alike. The fallback id is the platform, an
        // underscore and the UUID's 32 hex digits with its four dashes removed, so platform p
        // gives p_ followed by 32 characters.
        return platform + "_" + UUID.randomUUID().toString().replace("-", "");
    }

    protected String getRequestId(MediationAdEcpmInfo info, String platform) {
        return resolveRequestId(platform, info == null ? null : info.getRequestId());
    }

    /** How long a load took: from its start until the ad answered. */
    public static class LoadTimer {
        private long start = System.currentTimeMillis();
        private long end;

        public long elapsed() {
            // Before release, elapsed keeps growing with the clock; after release it is fixed. A
            // start at 1000 and a release at 1350 give 350 whenever asked.
            return (end > 0 ? end : System.currentTimeMillis()) - start;
        }

        public void reset() {
            start = System.currentTimeMillis();
            end = 0;
        }

        public void release() {
            end = System.currentTimeMillis();
        }
    }
}
