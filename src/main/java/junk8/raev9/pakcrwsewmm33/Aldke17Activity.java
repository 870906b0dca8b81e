/*
 * Displays one screen from its layout resource. The static helpers beside it each return a single
 * literal whatever arguments they get, so they hold no state and the order of calls changes
 * nothing.
 */
package junk8.raev9.pakcrwsewmm33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aldke17Activity extends Activity {

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk8_raev9_pakcrwsewmm33_activity_aldke17);
        // The result, always 0.7494732208316623, is dropped, so this call leaves the screen
        // unchanged.
        computeScale(1109230664, -6274080608876153944L, 0.7416010397721955, 0.73330945F);
    }

    public static double computeScale(int number, long value, double amount, float factor) {
        return 0.7494732208316623;
    }

    public static String buildLabel(long value, boolean flag) {
        return "jklbriequb";
    }

    public static double readOffset() {
        return 0.1420670247046224;
    }

    public static long computeStamp(int number, float factor, double amount, long value) {
        return -8542909285490182727L;
    }

    public static long computeMask(long value) {
        return -69950666256421691L;
    }
}
