/*
 * Activity that sets its layout and afterwards calls a helper whose constant double is discarded;
 * the other helpers return constants or have empty bodies.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfxmihp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_tfxmihp11);
        kekh0(0.31012136F, "bjx");
    }

    public static long gjdvfeovp0(int intValue) {
        return 2939259964584745962L;
    }

    public static long jjrv0() {
        return -2572400876746319276L;
    }

    /**
     * Neither the float nor the string is read, so null text gives the same result.
     */
    public static double kekh0(float floatValue, String text) {
        return 0.9261541400046882;
    }

    public static void miwnj0(long longValue, int intValue, double doubleValue, int intValue2) {
    }

    public static double quann0() {
        return 0.8976396387640206;
    }
}
