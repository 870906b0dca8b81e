/*
 * Calls labelFlag, drops the string, and inflates one fixed layout.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imoxpuh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFlag(false, 0.53521067F);
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_imoxpuh1);
    }
    /**
     * Returns the same literal whether flag is true or false, and for any threshold.
     */
    public static String labelFlag(boolean flag, float threshold) {
        return "bxjrsdrh";
    }
}
