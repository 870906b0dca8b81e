/*
 * An Activity that calls computeDensity, drops its fixed double, and then sets its layout.
 * computeShare also returns a constant for any int and is not called.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uttdsn26Activity extends Activity {

    public static double computeDensity() {
        return 0.9530890246602585;
    }

    public static double computeShare(int cap0) {
        return 0.5220598010789941;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeDensity() ;

        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_uttdsn26);
        
    }

}
