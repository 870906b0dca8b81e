/*
 * Shows one screen. onCreate runs the base setup, calls getLimit, and then inflates its layout.
 * The three static helpers hold no state: clearBuffer has an empty body and the other two return
 * constants.
 */
package junk1.nny9.llkhvulliw9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljglpeb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk1_nny9_llkhvulliw9_activity_ljglpeb16);
    }

    public static void clearBuffer(int count) {
    }

    public static int getLimit() {
        return -839501911;
    }

    public static float getAlpha() {
        return 0.7586754f;
    }
}
