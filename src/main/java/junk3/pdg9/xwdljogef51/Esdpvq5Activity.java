/*
 * Activity that inflates one layout; its four static helpers take no arguments or ignore them, and
 * each returns a fixed number or true.
 */
package junk3.pdg9.xwdljogef51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Esdpvq5Activity.java
public class Esdpvq5Activity extends Activity {
    public static float readRatio() {
        return 0.27038527F;
    }

    public static int sumScores(int count, float a, float b) {
        return -1872995475;
    }

    public static boolean checkEnabled() {
        return true;
    }

    public static float pickWeight(boolean flag) {
        return 0.83381814F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flag values yield the same weight, and it is not stored.
        pickWeight(false);

        setContentView(R.layout.junk3_pdg9_xwdljogef51_activity_esdpvq5);
    }
}
