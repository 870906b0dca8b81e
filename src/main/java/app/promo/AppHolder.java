/*
 * Singleton holding one UserConfig. setUserConfig and setBuglyConfig write the same field, so
 * whichever runs last wins, and getUserConfig returns null until either has run.
 */
package app.promo;

import config.UserConfig;

/**
 * Holds the crash report settings from the application's start until the reporter starts.
 */
public class AppHolder {
    private static final AppHolder INSTANCE = new AppHolder();
    private UserConfig userConfig;

    public static AppHolder getInstance() {
        return INSTANCE;
    }

    public UserConfig getUserConfig() {
        return userConfig;
    }

    public void setUserConfig(UserConfig userConfig) {
        this.userConfig = userConfig;
    }

    /** The application's Bugly settings are the user settings. */
    public void setBuglyConfig(UserConfig config) {
        setUserConfig(config);
    }
}
