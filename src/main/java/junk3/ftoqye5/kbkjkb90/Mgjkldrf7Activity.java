/*
 * Shows one layout screen after calling codeForRange and discarding the int it returns.
 */
package junk3.ftoqye5.kbkjkb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgjkldrf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForRange(0.6068222F, 0.76151896F, -3879466996659940432L);
        setContentView(R.layout.junk3_ftoqye5_kbkjkb90_activity_mgjkldrf7);
    }

    public static long stampForPair(double scale, double label, String name, String label2) {
        return -6271113672372271193L;
    }

    /**
     * Yields the same code for any max, min and stamp, even when min exceeds max.
     */
    public static int codeForRange(float max, float min, long stamp) {
        return 80596443;
    }

}
