/*
 * Shows one screen. onCreate runs the base setup, calls getPrefix, and then inflates its layout.
 * None of the five static helpers reads its arguments or touches shared state: flush does nothing,
 * and the others return fixed values, so isActive is false for every input.
 */
package junk1.nny9.llkhvulliw9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klkfmg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(6989142855372851556L,0.9274489887570124);
        setContentView(R.layout.junk1_nny9_llkhvulliw9_activity_klkfmg1);
    }

    public static boolean isActive(long id,float width,boolean enabled,int count) {
        return false;
    }

    public static double getThreshold(float width) {
        return 0.29792223902671766d;
    }

    public static String getPrefix(long id,double scale) {
        return "hou";
    }

    public static void flush(long id) {
    }

    public static int computeSlots(float width,double scale) {
        return 918113409;
    }
}
