/*
 * Presents one screen built from a layout resource, calling scaleValue beforehand. All three
 * static helpers return constants without reading their parameters, so their results depend on no
 * input.
 */
package junk9.ox8.exunfiiheqwjb135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljsbbt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ljsbbt4Activity.scaleValue(-6343846572484018080L, -1141451213);
        setContentView(R.layout.junk9_ox8_exunfiiheqwjb135_activity_ljsbbt4);
    }

    /**
     * Returns the same float for any duration and threshold.
     */
    public static float scaleValue(long duration, int threshold) {
        return 0.7256061f;
    }

    public static int mixCode(long mode, long index, String tag, long extra) {
        return -2100869696;
    }

    public static float readWeight(long id) {
        return 0.37025845f;
    }
}
