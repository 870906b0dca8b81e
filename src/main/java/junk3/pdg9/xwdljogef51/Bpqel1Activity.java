/*
 * Activity that shows one layout; its five static helpers either do nothing or return a fixed
 * constant, ignoring every argument, and onCreate calls one of them.
 */
package junk3.pdg9.xwdljogef51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Bpqel1Activity.java
public class Bpqel1Activity extends Activity {
    public static void applyFlag(boolean flag) {
    }

    public static double measureRatio(int count, long stamp) {
        return 0.5342671186792044;
    }

    public static int computeCode(int index) {
        return 1748651705;
    }

    public static void toggleState(boolean flag) {
    }

    public static double scaleFactor(boolean flag, String label) {
        return 0.019997225329152157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any flag or label, and the value is dropped before
        // setContentView runs.
        scaleFactor(true, "lafoaofb");

        setContentView(R.layout.junk3_pdg9_xwdljogef51_activity_bpqel1);
    }
}
