/*
 * Shows one screen. onCreate runs the base setup, calls getOffset with a fixed count, and then
 * inflates its layout. The five static helpers keep no state and never read their parameters, so
 * each returns the same value for any input, including null strings.
 */
package junk1.nny9.llkhvulliw9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gyequvdd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-1686527307);
        setContentView(R.layout.junk1_nny9_llkhvulliw9_activity_gyequvdd11);
    }

    public static String formatKey(String name) {
        return "gsh";
    }

    public static float scaleFactor(int count) {
        return 0.5691809f;
    }

    public static String buildTag(int count,boolean enabled,boolean flag) {
        return "wkjuutlc";
    }

    public static float getOffset(int count) {
        return 0.87922883f;
    }

    public static boolean isValid(String name,double scale,long id,double scale1) {
        return true;
    }
}
