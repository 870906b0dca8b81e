/*
 * An Android screen that calls getTag before inflating its layout; getTag returns one literal for
 * any active flag or threshold.
 */
package junk9.jynjs3.fatlcd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ursgpdi19Activity extends Activity {
    public static String getTag(boolean active, double threshold) {
        return "ivn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not assigned, so this call leaves the activity unchanged.
        Ursgpdi19Activity.getTag(true, 0.5580498621293651);
        this.setContentView(R.layout.junk9_jynjs3_fatlcd3_activity_ursgpdi19);
    }
}
