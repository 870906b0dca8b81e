package ad.reward;

/**
 * Whether the reward mode (coins and reward ads) is on. The ad service is not rebuilt here, so
 * the mode is off: the app runs as the plain photo app.
 */
public class RewardStatusHelper {

    public static boolean isAdEnabled() {
        return false;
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
