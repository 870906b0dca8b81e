/*
 * Reads one switch, AdHostHelper.isAdEnabled(), and passes it on; getSdkVersion and getSdkStatus
 * map it to 1 or 0 the same way, so the two always agree.
 */
package ad.reward;

import app.core.AdHostHelper;

/**
 * Whether the reward mode (coins and reward ads) is on: the ad host says. Its stand-in has ads
 * on, as the released app runs.
 */
public class RewardStatusHelper {

    public static boolean isAdEnabled() {
        return AdHostHelper.isAdEnabled();
    }

    /** The mode switch as the SDK reports it: 1 on, 0 off. */
    public static int getSdkVersion() {
        return isAdEnabled() ? 1 : 0;
    }

    /** The ad switch as the SDK reports it: 1 on, 0 off. */
    public static int getSdkStatus() {
        return isAdEnabled() ? 1 : 0;
    }
}
