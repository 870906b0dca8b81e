/*
 * Shows one screen. onCreate runs the base setup and inflates its layout first, and only then
 * calls getDensity. The four static helpers share no state and ignore their arguments, each
 * returning a constant, so placing getDensity after setContentView has no effect on the screen.
 */
package junk1.nny9.llkhvulliw9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlnsn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nny9_llkhvulliw9_activity_qlnsn8);
        getDensity(0.43923223f);
    }

    public static float getHeight(double scale) {
        return 0.8754552f;
    }

    public static double getDensity(float width) {
        return 0.1811732730892721d;
    }

    public static int computeFlags(float width,int count,boolean enabled) {
        return 995554954;
    }

    public static String buildLabel(long id,float width,int count,int count1) {
        return "puedwmf";
    }
}
