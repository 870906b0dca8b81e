/*
 * Inflates its layout first and only then calls isReady, whose constant true result is not kept;
 * resetState does nothing.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmrfhyoxu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_driv1_rugurd59_activity_gmrfhyoxu20);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static void resetState() {
    }
}
