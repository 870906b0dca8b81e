/*
 * Shows one screen from its layout after calling getPriority and ignoring its int. The two helpers
 * return constants.
 */
package junk0.fm5.vlnwi84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thochbipc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk0_fm5_vlnwi84_activity_thochbipc10);
    }

    public static int getPriority(){ return 396738349; }
    /**
     * Reports true for every x and m.
     */
    public static boolean isSupported(double x, boolean m){ return true; }

}
