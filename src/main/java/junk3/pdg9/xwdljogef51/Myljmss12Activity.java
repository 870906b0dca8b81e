/*
 * Activity that shows one layout; its three static helpers return fixed numbers regardless of
 * their arguments.
 */
package junk3.pdg9.xwdljogef51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Myljmss12Activity.java
public class Myljmss12Activity extends Activity {
    public static float scoreText(double scale, String label) {
        return 0.24248004F;
    }

    public static double weightOf(float ratio, long stamp, int count) {
        return 0.44621910051101155;
    }

    /**
     * Any name, including null, yields the same index, since the parameter is never read.
     */
    public static int lookupIndex(String name) {
        return 2105436224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("lrre");

        setContentView(R.layout.junk3_pdg9_xwdljogef51_activity_myljmss12);
    }
}
