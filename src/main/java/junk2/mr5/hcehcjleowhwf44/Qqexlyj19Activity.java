/*
 * Sets a single fixed layout when created, after a resolveLimit call whose return value is not
 * stored. Each helper is static, returns a constant or nothing, and touches no fields, so the
 * order in which they are called does not matter.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqexlyj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLimit(true, -3358124347169405398L);
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_qqexlyj19);
    }
    public static double calculateRatio(float id, int count, int index, String desc) {
        return 0.7712501745681658;
    }
    public static void logEvent(String label, long name, String key) {
    }
    /**
     * Returns the same float whatever the flag or delta.
     */
    public static float scaleFactor(boolean second, double delta) {
        return 0.9630692F;
    }
    public static long resolveId(int delta, long desc, String label) {
        return 4835032994090876250L;
    }
    public static int resolveLimit(boolean score, long text) {
        return -1298298234;
    }
}
