/*
 * Shows one screen by inflating its layout, after a call to countItems. The helpers return
 * constants without reading their parameters, and applyDefaults is empty and not called.
 */
package junk9.stxtph0.olpipxfufbm106;

import android.app.Activity;
import android.os.Bundle;

public class Iuaityi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countItems ignores amount3 and returns a fixed int, which is not stored.
        countItems(3886288213691267323L);

        setContentView(vch.qqf.image.R.layout.junk9_stxtph0_olpipxfufbm106_activity_iuaityi10);
    }

    public static String describeValue(float value, long amount2, int count) {
        return "soirgcbcdv";
    }

    public static int countItems(long amount3) {
        return 1586236259;
    }

    /**
     * No formatting takes place: the same string is returned for every flag, count and value.
     */
    public static String formatText(boolean flag, int count2, float value4) {
        return "pygn";
    }

    public static void applyDefaults() {

    }
}
