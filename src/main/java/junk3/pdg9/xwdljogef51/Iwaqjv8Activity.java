/*
 * Activity that inflates one layout; of its five static helpers, two are empty and three return
 * constants that do not depend on their arguments, and onCreate calls hashValue first.
 */
package junk3.pdg9.xwdljogef51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Iwaqjv8Activity.java
public class Iwaqjv8Activity extends Activity {
    /**
     * Every call returns the same negative int whatever its inputs; ratio, label and stamp are
     * never hashed.
     */
    public static int hashValue(float ratio, String label, long stamp) {
        return -1154112380;
    }

    public static void logEvent(int count, boolean flag) {
    }

    public static void resetTimer(long stamp) {
    }

    public static double estimateRate(boolean flag, float ratio, long stamp) {
        return 0.3771440325561358;
    }

    public static String formatHeader(boolean flag, float ratio, long stamp) {
        return "xwuyty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.34589928F, "mdkfu", -4091557261712617597L);

        setContentView(R.layout.junk3_pdg9_xwdljogef51_activity_iwaqjv8);
    }
}
