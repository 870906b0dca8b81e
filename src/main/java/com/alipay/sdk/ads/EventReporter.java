/*
 * Forwards analytics events to the single static EventReportLoader installed by init. Every
 * reportEvent overload passes its arguments straight through and does nothing while no loader is
 * set, so events sent before init are dropped.
 */
package com.alipay.sdk.ads;

import com.alipay.sdk.m.view.EventReportLoader;

public class EventReporter {
    private static EventReportLoader sLoader;

    /**
     * A later call replaces the loader for all reports that follow.
     */
    public static void init(EventReportLoader loader) {
        sLoader = loader;
    }

    public static void reportEvent(String page, String pageId, String controlId, String category) {
        if (sLoader != null) {
            sLoader.reportEvent(page, pageId, controlId, category);
        }
    }

    public static void reportEvent(String page, String pageId, String controlId, String category, String actionId) {
        if (sLoader != null) {
            sLoader.reportEvent(page, pageId, controlId, category, actionId);
        }
    }

    public static void reportEvent(String page, String pageId, String controlId, String category, String actionId, String extParams) {
        if (sLoader != null) {
            sLoader.reportEvent(page, pageId, controlId, category, actionId, extParams);
        }
    }
}
