/*
 * Activity that calls tagName and then inflates its layout; tagName returns one fixed string for
 * any ratio, and the result is not kept.
 */
package junk3.pvvbsp7.rcsrbawsf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// File: Jwtbuth1Activity.java
public class Jwtbuth1Activity extends Activity {
    public static String tagName(float ratio) {
        return "etemo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(0.04290253F);

        setContentView(R.layout.junk3_pvvbsp7_rcsrbawsf86_activity_jwtbuth1);
    }
}
