/*
 * Singleton that forwards ad show and click events to the SDK's EventReporter, with the event name
 * first, then the request id, platform and ad type as text. Only shows also pass the eCPM.
 */
package app.support;

import com.alipay.sdk.ads.EventReporter;

/** Reports an ad's show and click (request id, ad type, eCPM, platform) through the SDK's event log. */
public class EventTracker {

    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void trackShow(String requestId, int adType, String ecpm, String platform) {
        // The argument order differs from this method's own: platform comes before the ad type.
        EventReporter.reportEvent("ad_show", requestId, platform, String.valueOf(adType), ecpm);
    }

    public void trackClick(String requestId, int adType, String platform) {
        EventReporter.reportEvent("ad_click", requestId, platform, String.valueOf(adType));
    }
}
