/*
 * Android activity that calls stampFromRatio before inflating its layout; its static checks always
 * answer false and its stamp methods each return their own fixed long.
 */
package junk1.ws7.wrsirrocnr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byukhpgna10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFromRatio(0.95860344f);
        setContentView(R.layout.junk1_ws7_wrsirrocnr81_activity_byukhpgna10);
    }

    /**
     * False for every ratio and stamp pair, so callers can never pass this check.
     */
    public static boolean checkRatioStamp(float ratio, long stamp) {
        return false;
    }

    public static long defaultStamp() {
        return 4003786594581249301L;
    }

    public static boolean checkIndex(int index) {
        return false;
    }

    /**
     * Ignores the ratio; 0.95860344f from onCreate and any other value yield the same long.
     */
    public static long stampFromRatio(float ratio) {
        return 2898573395055044971L;
    }

    public static long fallbackStamp() {
        return -4199080136824096684L;
    }
}
