/*
 * Activity that computes a chain scale from a ratio, drops it, and inflates its layout. The chain
 * helpers return fixed values or do nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecrlgh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecrlgh2Activity.getChainScale(0.639704446334911);
        setContentView(R.layout.androidx_concurrent_futures_activity_ecrlgh2);
    }
    public static float getChainScale(double ratio) {
        return 0.43365383f;
    }
    public static float getChainRatio(int first, int second) {
        return 0.3980837f;
    }
    public static String getChainTag() {
        return "qwmkp";
    }
    /**
     * Does not combine its arguments: it returns the same fixed string for any three names, nulls
     * included.
     */
    public static String joinChainNames(String first, String second, String third) {
        return "svlm";
    }
    public static void linkChain(double first, double second, float weight) {
    }
}
