/*
 * Calls checkThreshold once during creation, then inflates its layout.
 */
package junk7.driv1.rugurd59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoymgdsnn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.041419744F);
        setContentView(R.layout.junk7_driv1_rugurd59_activity_eoymgdsnn10);
    }

    /**
     * Returns true for any float, including NaN or infinity, since the argument is never compared.
     */
    public static boolean checkThreshold(float reload) {
        return true;
    }
}
