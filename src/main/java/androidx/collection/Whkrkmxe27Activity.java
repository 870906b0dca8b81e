/*
 * Activity that inflates one fixed layout on creation. Its static helpers return constants that
 * never depend on their arguments, so nothing they return varies between calls.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whkrkmxe27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        Whkrkmxe27Activity.getSetupScale();
        setContentView(R.layout.androidx_collection_activity_whkrkmxe27);
    }
    public static float getSetupScale() {
        // Always 0.8040215f, and onCreate drops it.
        return 0.8040215f;
    }
    public static double getSetupRatio(boolean enabled) {
        return 0.6312450807580906;
    }
    public static String getSetupLabel(float scale, double ratio, int index) {
        return "xcmpsjkvb";
    }
    public static long computeSetupStamp(float scale, String first, String second) {
        return -6874612610388841922l;
    }
    public static void applySetupDelay(float delay, int count) {
    }
}
