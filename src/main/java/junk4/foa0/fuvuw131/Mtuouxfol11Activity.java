/*
 * Screen that calls stampTime, a constant-returning static helper, before inflating its layout.
 */
package junk4.foa0.fuvuw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtuouxfol11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.45373493f, 0.08129120250071342);
        setContentView(R.layout.junk4_foa0_fuvuw131_activity_mtuouxfol11);
    }

    /**
     * scale and ratio are not read, so even NaN input yields the same value.
     */
    public static long stampTime (float scale, double ratio) {
        return -1712821671713952401L;
    }
}
