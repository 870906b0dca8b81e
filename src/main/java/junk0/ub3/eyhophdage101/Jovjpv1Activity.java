/*
 * An Android screen that picks a slot through a static helper and then shows its layout. Its
 * helpers return constants.
 */
package junk0.ub3.eyhophdage101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jovjpv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jovjpv1Activity.pickSlot(true);
        setContentView(R.layout.junk0_ub3_eyhophdage101_activity_jovjpv1);
    }
    public static boolean isEnabled(){return true;}
    /**
     * The random flag is not read, so every call returns the same negative constant.
     */
    public static int pickSlot(boolean random){return -836534539;}
    public static boolean hasBonus(){return true;}

}
