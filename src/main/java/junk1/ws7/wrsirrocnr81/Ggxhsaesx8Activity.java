/*
 * Android activity that only inflates its layout in onCreate; its static methods return fixed
 * strings, an int or false and are not called from this class.
 */
package junk1.ws7.wrsirrocnr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggxhsaesx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ws7_wrsirrocnr81_activity_ggxhsaesx8);
    }

    public static String textLabel() {
        return "iunh";
    }

    public static int numberCode() {
        return -1351151736;
    }

    /**
     * False for any combination of floats, flag and amount.
     */
    public static boolean checkFloats(float first, boolean flag, double amount, float second) {
        return false;
    }

    /**
     * Same string for any index and ratio, including negative indexes.
     */
    public static String labelForIndex(int index, float ratio) {
        return "nrsswwsack";
    }
}
