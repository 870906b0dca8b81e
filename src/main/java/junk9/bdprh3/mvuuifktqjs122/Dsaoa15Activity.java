/*
 * Calls a static float helper once on creation before loading its layout; the five static methods
 * all return fixed values and keep no state, so the order in which they are called does not
 * matter.
 */
package junk9.bdprh3.mvuuifktqjs122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsaoa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This calls computeFloatFromLong, not the four-argument computeFloat; it returns the same
        // float for any long, negative values included.
        computeFloatFromLong(-7280073665878961509L);
        setContentView(R.layout.junk9_bdprh3_mvuuifktqjs122_activity_dsaoa15);
    }

    /**
     * The text may be null; it is not read.
     */
    public static String computeString(String text, double doubleValue, long longValue){
        return "hkxeir";
    }

    public static double computeDouble(float floatValue, long longValue){
        return 0.15808679942979453;
    }

    public static float computeFloat(int intValue, long first, double doubleValue, long second){
        return 0.8750155f;
    }

    public static int computeInt(double first, double second, String text, float floatValue){
        return -1309083658;
    }

    public static float computeFloatFromLong(long longValue){
        return 0.311108f;
    }
}
