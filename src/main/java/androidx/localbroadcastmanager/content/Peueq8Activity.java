/*
 * An Android screen that calls wdlusmjmi0 during creation and then shows its layout; its four
 * static helpers ignore their inputs and each returns a fixed boolean or float.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peueq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wdlusmjmi0 returns false whatever its double, float, flag and long are, and the result
        // is dropped before setContentView.
        wdlusmjmi0(0.38663085939959796, 0.8021068f, false, 584939928078014464L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_peueq8);
    }

    public static boolean bhlocc0() {
        return true;
    }

    public static boolean fpgmlmknl0(long l, boolean z, long l1) {
        return false;
    }

    /**
     * pjmeamfg0 returns 0.8684433f for every pair of longs.
     */
    public static float pjmeamfg0(long l, long l1) {
        return 0.8684433f;
    }

    public static boolean wdlusmjmi0(double d, float f, boolean z, long l) {
        return false;
    }

}
