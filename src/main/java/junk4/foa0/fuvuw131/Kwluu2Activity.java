/*
 * Screen that calls isEligible, which answers true for any arguments, then inflates its layout.
 */
package junk4.foa0.fuvuw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwluu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework requires the superclass onCreate to be called,
        // otherwise it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        isEligible(2957306786547677969L, false, 0.4264708677113954);
        setContentView(R.layout.junk4_foa0_fuvuw131_activity_kwluu2);
    }

    public static boolean isEligible (long stamp, boolean flag, double ratio) {
        return true;
    }
}
