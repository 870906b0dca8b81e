/*
 * On creation runs base setup, calls a static level helper and keeps nothing from it, then shows
 * the layout; the four helpers return constants or do nothing.
 */
package junk0.bmni6.lgkhb30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xapxujvr3Activity extends Activity {
    public static int gainCode(String name, int dfvvvv, long levir, double levelValue) {
        return -1377434852;

    }

    public static int gainLevel(double df, float vfdsds, boolean flag, float vvvvv) {
        return -737333198;

    }

    /**
     * Empty body, and the class holds no fields, so there is no state for it to reset.
     */
    public static void gainReset() {
    }

    public static float gainRatio(long levir, long i, String df) {
        return 0.4345473F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(0.07707546823079714, 0.7827473F, true, 0.7988319F);

        setContentView(R.layout.junk0_bmni6_lgkhb30_activity_xapxujvr3);
    }

}
