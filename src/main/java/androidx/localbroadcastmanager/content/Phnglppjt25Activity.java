/*
 * An Android screen that calls rkxgmrwwm0 on creation and then shows its layout; the other helpers
 * return fixed values.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phnglppjt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rkxgmrwwm0 takes no arguments and returns -6701339487729629883L, which this line
        // discards.
        rkxgmrwwm0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_phnglppjt25);
    }

    /**
     * gufcmnism0 returns false for any inputs.
     */
    public static boolean gufcmnism0(float f, int i, String s, double d) {
        return false;
    }

    public static float oam0(long l) {
        return 0.39449453f;
    }

    public static long rkxgmrwwm0() {
        return -6701339487729629883L;
    }

}
