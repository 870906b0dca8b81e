/*
 * Reads the user config from AppHolder on every call, so a later change is picked up; a null
 * config counts as reporting turned off.
 */
package report;

import app.promo.AppHolder;

import config.UserConfig;

/**
 * Whether the app's events are reported: the user config that the application gave at start.
 */
public class ReportConfig {

    private ReportConfig() {
    }

    public static boolean shouldReport() {
        UserConfig config = AppHolder.getInstance().getUserConfig();
        return config != null && config.isReportEnabled();
    }
}
