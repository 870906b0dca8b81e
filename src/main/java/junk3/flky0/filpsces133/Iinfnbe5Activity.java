/*
 * Shows one layout screen and then calls countItems, discarding its fixed result; the remaining
 * static helpers return constants or have empty bodies.
 */
package junk3.flky0.filpsces133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iinfnbe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_flky0_filpsces133_activity_iinfnbe5);
        // Called after setContentView, unlike most of the other screens here.
        countItems(7791108087405735057L, false, -6720092385587330202L);
    }

    public static void logLabel(String label, float scale) {
    }

    public static double offsetRatio(long stamp) {
        return 0.05683492371877896;
    }

    public static int countItems(long stamp, boolean flag, long weight) {
        return 585083447;
    }

}
