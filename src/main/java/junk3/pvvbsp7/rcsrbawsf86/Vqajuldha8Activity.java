/*
 * Activity that calls makeCaption and then inflates its layout.
 */
package junk3.pvvbsp7.rcsrbawsf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Vqajuldha8Activity.java
public class Vqajuldha8Activity extends Activity {
    /**
     * Returns one fixed caption for any flag and ratio, and the result is not stored in onCreate.
     */
    public static String makeCaption(boolean flag, float ratio) {
        return "copkfvdxxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(false, 0.4865709F);

        setContentView(R.layout.junk3_pvvbsp7_rcsrbawsf86_activity_vqajuldha8);
    }
}
