/*
 * Screen that calls readScale before inflating its layout; the other static helpers return
 * constants or, like refreshView and toggleFlag, have empty bodies and touch no view.
 */
package junk4.foa0.fuvuw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrqed1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk4_foa0_fuvuw131_activity_vrqed1);
    }

    public static float readScale () {
        return 0.3358385f;
    }

    public static boolean isHidden () {
        return false;
    }

    /**
     * Both flags and count are ignored; the label is fixed.
     */
    public static String labelOf (boolean first, int count, boolean second) {
        return "gyjte";
    }

    public static void refreshView () {
    }

    public static void toggleFlag (boolean flag) {
    }
}
