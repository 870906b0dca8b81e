/*
 * Holds device memory figures, the device name and the model as public strings, along with static
 * helpers that ignore their arguments and return fixed values.
 */
package androidx.core.view.animation;

public class DeviceStorageInfo {
    /**
     * Memory values are kept as text, so their unit and format depend on whoever writes them.
     */
    public String totalMemory;
    public String usedMemory;
    public String availMemory;
    public String deviceName;
    public String deviceModel;

    /**
     * Returns the same constant for any input.
     */
    public static long fembbq0(int number, float ratio) {
        return -207583205162759560L;
    }

    public static void glxlxfkvfm0(String text, double amount) {
    }

    public static String jqna0(float firstRatio, float secondRatio, boolean flag) {
        return "";
    }

    public static double ubmymwfc0(boolean firstFlag, boolean secondFlag, boolean thirdFlag, int number) {
        return 0.508945279504033;
    }

    /**
     * Always true.
     */
    public static boolean uoxuewvs0(float ratio, int number, long stamp) {
        return true;
    }
}
