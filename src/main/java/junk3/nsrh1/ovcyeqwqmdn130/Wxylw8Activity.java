/*
 * Shows one fixed layout after calling encodeCoordinate on a literal and dropping the result; the
 * helpers that return values give constants whatever their arguments.
 */
package junk3.nsrh1.ovcyeqwqmdn130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxylw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeCoordinate(0.7054444210994966);
        setContentView(R.layout.junk3_nsrh1_ovcyeqwqmdn130_activity_wxylw8);
    }
    public static void drawMarker(int count, double digits, String code) {
    }
    /**
     * Every lat maps to the same long.
     */
    public static long encodeCoordinate(double lat) {
        return 1843966298781766989L;
    }
    public static long tileKey(int target) {
        return -5789377142887274644L;
    }
}
