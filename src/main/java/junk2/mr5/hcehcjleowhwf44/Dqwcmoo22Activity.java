/*
 * Screen that calls buildRoute with fixed arguments before setting its layout; the three helpers
 * keep no state and return literals.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqwcmoo22Activity extends Activity {

    public static boolean isOpen(String name, long id, String tag) {
        return false;
    }

    public static double measureZoom(boolean enabled, int level) {
        return 0.5580329792822114;
    }

    /**
     * The returned string is the same for every enabled flag, id, name and weight, so a null name
     * is accepted.
     */
    public static String buildRoute(boolean enabled, long id, String name, double weight) {
        return "odwrril";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRoute(false, 6109179563773750551L, "palddumi", 0.8850157305040869);
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_dqwcmoo22);
    }
}
