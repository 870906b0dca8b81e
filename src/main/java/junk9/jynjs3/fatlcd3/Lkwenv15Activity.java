/*
 * An Android screen whose onCreate only inflates its layout. The four static helpers, none called
 * here, each return a constant without reading their arguments.
 */
package junk9.jynjs3.fatlcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkwenv15Activity extends Activity {
    /**
     * Returns the same double whether force is true or false and whatever depth is.
     */
    public static double computeFactor(boolean force, double depth) {
        return 0.7477720226118184;
    }

    public static int computeCount() {
        return -786897721;
    }

    public static String getPrefix(float size, int index) {
        return "vysxyrqapm";
    }

    /**
     * Any power, including zero or negative values, gives the same float.
     */
    public static float computeGain(int power) {
        return 0.8391559f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_jynjs3_fatlcd3_activity_lkwenv15);
    }
}
