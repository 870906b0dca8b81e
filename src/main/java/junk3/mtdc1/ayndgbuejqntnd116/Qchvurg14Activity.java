/*
 * An Activity that calls computeTax with a string during creation, then sets its layout.
 * computeTax ignores the string, and checkVisible always returns false.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qchvurg14Activity extends Activity {

    public static float computeMultiplier() {
        return 0.56020415f;
    }

    public static double computeTax(String cap0) {
        return 0.23611291661130918;
    }

    public static boolean checkVisible(boolean cap0, float cap1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is discarded.
        computeTax("atstaucapa") ;

        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_qchvurg14);
        
    }

}
