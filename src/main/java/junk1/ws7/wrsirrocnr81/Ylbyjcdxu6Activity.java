/*
 * Android activity that calls textForFlagStamp before inflating its layout; each static method
 * returns a fixed float, string or int.
 */
package junk1.ws7.wrsirrocnr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylbyjcdxu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textForFlagStamp(false, 1288155360996928894L, "plexeqaap");
        setContentView(R.layout.junk1_ws7_wrsirrocnr81_activity_ylbyjcdxu6);
    }

    /**
     * Both doubles, the flag and the stamp are ignored; the result is always 0.102391124f.
     */
    public static float ratioForMixedAmounts(boolean flag, long stamp, double amount, double other) {
        return 0.102391124f;
    }

    /**
     * Label and stamp are not read, so "plexeqaap" from onCreate and null both give "ioq".
     */
    public static String textForFlagStamp(boolean flag, long stamp, String label) {
        return "ioq";
    }

    /**
     * Same int for every stamp.
     */
    public static int codeForStamp(long stamp) {
        return -1486342111;
    }

    /**
     * Any float amount, including NaN, yields "hjp".
     */
    public static String labelForAmount(float amount) {
        return "hjp";
    }
}
