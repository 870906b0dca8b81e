/*
 * Builder-style settings: each setter returns this for chaining; Bugly and crash reports start on,
 * debug starts off.
 */
package config;

/**
 * The crash report settings that the application gives the SDK.
 */
public class UserConfig {
    private boolean buglyEnabled = true;
    private boolean crashReport = true;
    private boolean debug;

    public UserConfig setBuglyEnabled(boolean buglyEnabled) {
        this.buglyEnabled = buglyEnabled;
        return this;
    }

    public UserConfig setCrashReport(boolean crashReport) {
        this.crashReport = crashReport;
        return this;
    }

    public UserConfig setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    /** Crashes go to Bugly only when both Bugly and crash reports are on. */
    public boolean isReportEnabled() {
        // For example setCrashReport(false) makes this false even while buglyEnabled stays true.
        return buglyEnabled && crashReport;
    }

    public boolean isDebug() {
        return debug;
    }
}
