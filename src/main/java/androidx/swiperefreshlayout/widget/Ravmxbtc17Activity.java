/*
 * Shows one layout on creation, after a call to a static helper. Every static method returns a
 * literal and reads no parameter, so no result depends on input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ravmxbtc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any long and alters no state, so moving this call does not change
        // behaviour.
        bwyn0(-8151484317939498794L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ravmxbtc17);

    }

    public static boolean bwyn0(long longValue) {
        return true;
    }

    public static long cesswl0(String text, float floatValue) {
        return -6174568350312139322L;
    }

    public static double grd0(float floatValue, long longValue, float secondFloat) {
        return 0.04541647740808363;
    }

    public static boolean snqbpjq0(float floatValue) {
        return true;
    }

    public static int syjy0() {
        return -843936050;
    }

}
