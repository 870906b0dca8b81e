/*
 * Shows one screen from its layout resource. onCreate first calls getSeed, which reads no state
 * and returns a fixed int, and then inflates the layout.
 */
package junk9.ox8.exunfiiheqwjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bivjbkrn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bivjbkrn11Activity.getSeed("cdwox");
        setContentView(R.layout.junk9_ox8_exunfiiheqwjb135_activity_bivjbkrn11);
    }

    /**
     * Returns the same constant for any param, including null, since the argument is never read.
     */
    public static int getSeed(String param) {
        return 1536376849;
    }

    public static int getLimit() {
        return 1415378596;
    }

    public static void applyHint(float base, String noise, boolean coeff, int offset) {
    }
}
