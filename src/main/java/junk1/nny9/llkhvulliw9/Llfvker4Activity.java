/*
 * Shows one screen. onCreate runs only the base setup and then inflates its layout. The static
 * helpers ignore their arguments: warmUp has an empty body, shouldRetry is false for any input,
 * and the other three return fixed numbers.
 */
package junk1.nny9.llkhvulliw9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llfvker4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nny9_llkhvulliw9_activity_llfvker4);
    }

    public static void warmUp() {
    }

    public static float getWeight(boolean enabled,String tag,boolean enabled1,long id) {
        return 0.8671024f;
    }

    public static long getDelay(float width,double height,float width1) {
        return -1467433467427620034L;
    }

    public static boolean shouldRetry(boolean enabled,double height,double scale) {
        return false;
    }

    public static long mixSeeds(long id,long name) {
        return -4087160284464812238L;
    }
}
