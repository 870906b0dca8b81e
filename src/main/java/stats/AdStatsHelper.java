/*
 * Static helpers: typeValue gives the ad type as decimal text, and reportExposure sends that text,
 * with platform and eCPM, as an ad_exposure event.
 */
package stats;

import com.alipay.sdk.ads.EventReporter;

/** The ad type as the mediation slot's extra value, and an ad's exposure (type, platform, eCPM). */
public class AdStatsHelper {

    public static String typeValue(int adType) {
        return String.valueOf(adType);
    }

    public static void reportExposure(int adType, String platform, String ecpm) {
        EventReporter.reportEvent("ad_exposure", String.valueOf(adType), platform, ecpm);
    }
}
