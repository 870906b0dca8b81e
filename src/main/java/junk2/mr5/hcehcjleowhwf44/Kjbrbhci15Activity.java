/*
 * Screen that calls countShares, which takes no input and returns one fixed int, and then inflates
 * its layout.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjbrbhci15Activity extends Activity {

    public static int countShares() {
        return 1059756715;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countShares();
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_kjbrbhci15);
    }
}
