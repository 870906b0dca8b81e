/*
 * Calls isAccepted and then sets the layout. isAccepted returns true for any strings, flag and
 * factor.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obrlhnb11Activity extends Activity {
    public static boolean isAccepted(String first, boolean flag, String second, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so it does not change what setContentView displays.
        boolean check = isAccepted("uts", true, "fkgru", 0.17973185f);
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_obrlhnb11);
    }
}
