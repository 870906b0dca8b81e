/*
 * Shows its layout on creation and then reads a threshold that does not depend on its flag.
 */
package junk0.wa4.hgpvifno77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycjbmnwx3Activity extends Activity {

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double getThreshold(boolean flag) {
        return 0.4740493259815035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wa4_hgpvifno77_activity_ycjbmnwx3);
        // Runs after the layout is set; its result is not stored.
        getThreshold(false);
    }
}
