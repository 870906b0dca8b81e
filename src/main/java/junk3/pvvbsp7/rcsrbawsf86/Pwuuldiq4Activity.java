/*
 * Activity that calls pickRatio and then sets its layout.
 */
package junk3.pvvbsp7.rcsrbawsf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Pwuuldiq4Activity.java
public class Pwuuldiq4Activity extends Activity {
    /**
     * Returns one fixed float even for a null label; the ratio argument is neither passed through
     * nor scaled.
     */
    public static float pickRatio(double scale, String label, float ratio, int count) {
        return 0.1998977F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(0.5972096022711024, "qsbeceg", 0.30964792F, 1926521951);

        setContentView(R.layout.junk3_pvvbsp7_rcsrbawsf86_activity_pwuuldiq4);
    }
}
