/*
 * Counts ad clicks in memory per ad type for the life of the process; every public method adds one
 * click through report.
 */
package cipher;

/**
 * Stand-in for the ad host's click tracking: ad clicks are counted by ad type for the run, and
 * not sent anywhere. The several method names are the callers' spellings of one call.
 */
public class CipherUtils {

    private static final CipherUtils INSTANCE = new CipherUtils();
    private final java.util.Map<Integer, Integer> clicks = new java.util.HashMap<>();

    public static CipherUtils getInstance() {
        return INSTANCE;
    }

    public void report(int adType) {
        // merge stores 1 on a type's first click and adds 1 after that, e.g. three clicks of type
        // 2 leave a count of 3 under key 2.
        clicks.merge(adType, 1, Integer::sum);
    }

    public void recordClick(int adType) {
        report(adType);
    }

    public void reportClick(int adType) {
        report(adType);
    }

    public void setMode(int adType) {
        report(adType);
    }

    public void track(int adType) {
        report(adType);
    }
}
