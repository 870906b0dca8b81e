/*
 * Shows one screen. onCreate runs the base setup, calls isMatch, and then inflates its layout. The
 * three static helpers keep nothing between calls: isMatch is true for any input, getScore returns
 * a fixed float, and recordNote has an empty body.
 */
package junk1.nny9.llkhvulliw9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkwec9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(0.4111444212208595,0.6175846f,false,0.9377000201599913);
        setContentView(R.layout.junk1_nny9_llkhvulliw9_activity_xkwec9);
    }

    public static float getScore(long id,boolean enabled) {
        return 0.466729f;
    }

    public static boolean isMatch(double scale,float width,boolean enabled,double height) {
        return true;
    }

    public static void recordNote(String tag,boolean enabled,double scale) {
    }
}
