/*
 * An Activity that calls getMapStyle, does not keep the returned literal, and inflates one layout;
 * none of the static getters reads its argument, and each returns the same constant on every call.
 */
package junk6.fpbw8.irktdqtl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brcuwxhxp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMapStyle(false);
        setContentView(R.layout.junk6_fpbw8_irktdqtl100_activity_brcuwxhxp4);
    }

    public static String getMapStyle(boolean flag) {
        return "rwtaefjpo";
    }

    public static double getZoomLevel() {
        return 0.9460502122417024;
    }

    public static int getMarkerCount() {
        return -797491565;
    }
}
