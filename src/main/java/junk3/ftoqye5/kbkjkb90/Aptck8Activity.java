/*
 * Shows one layout screen; onCreate first calls slotForFlag, which returns the same int for either
 * flag value and any scale, and ignores that result.
 */
package junk3.ftoqye5.kbkjkb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aptck8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slotForFlag(false, 1452985328);
        setContentView(R.layout.junk3_ftoqye5_kbkjkb90_activity_aptck8);
    }

    public static int slotForFlag(boolean flag, int scale) {
        return 1149173682;
    }

}
