/*
 * Single eager instance holding one flag that starts false; setReady(true) marks the settings as
 * loaded and setReady(false) clears the mark.
 */
package config;

/**
 * Tells whether the ad SDK's settings were already taken in, so that a second load is skipped.
 */
public class ConfigChecker {
    private static final ConfigChecker INSTANCE = new ConfigChecker();
    private boolean ready;

    public static ConfigChecker getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
