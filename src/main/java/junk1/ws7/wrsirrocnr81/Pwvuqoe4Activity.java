/*
 * Android activity that calls stampForIndex before inflating its layout; both static methods
 * return constants and ignore their parameters.
 */
package junk1.ws7.wrsirrocnr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwvuqoe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampForIndex(1242867754);
        setContentView(R.layout.junk1_ws7_wrsirrocnr81_activity_pwvuqoe4);
    }

    /**
     * Returns 0.9146089647375465 for every index and flag.
     */
    public static double amountForIndex(int index, boolean flag) {
        return 0.9146089647375465;
    }

    /**
     * 1242867754 from onCreate, or any other index, maps to the same negative long.
     */
    public static long stampForIndex(int index) {
        return -3077195437707783979L;
    }
}
