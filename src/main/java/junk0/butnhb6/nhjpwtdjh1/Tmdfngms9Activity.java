/*
 * Inflates the layout and then calls sumStamps with three literal seeds and a ratio, ignoring the
 * result. No addition takes place, because sumStamps returns one fixed long, so the large seeds
 * cannot overflow. The other four helpers likewise return constants.
 */
package junk0.butnhb6.nhjpwtdjh1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmdfngms9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_butnhb6_nhjpwtdjh1_activity_tmdfngms9);
        sumStamps(7212767026704148855L, -6784156593390942775L, -5719128298319608542L, 0.19685578885817112);
    }

    public static int pickCount(double ratio, int id) {
        return -549264267;
    }

    public static double computeFactor(long seed, String text, boolean flag, String otherText) {
        return 0.16034823971838985;
    }

    public static boolean isAllowed(double ratio, int count) {
        return false;
    }

    public static long sumStamps(long seed, long otherSeed, long thirdSeed, double ratio) {
        return 1560561779968783066L;
    }

    public static long lookupStamp(String text, int count) {
        return 6571934931471660912L;
    }
}
