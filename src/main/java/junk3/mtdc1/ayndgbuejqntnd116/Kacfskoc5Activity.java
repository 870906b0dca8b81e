/*
 * An Activity whose onCreate only runs the base setup and inflates its layout. Its two static
 * helpers, computeAngle and computeDistance, return fixed doubles and are not called here.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kacfskoc5Activity extends Activity {

    public static double computeAngle(double cap0, float cap1, float cap2) {
        return 0.6030823351387249;
    }

    public static double computeDistance(double cap0, long cap1, double cap2) {
        return 0.30003433325124884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_kacfskoc5);
        
    }

}
