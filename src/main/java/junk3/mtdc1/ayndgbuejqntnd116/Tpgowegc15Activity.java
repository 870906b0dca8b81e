/*
 * An Activity that calls computeRadius on creation and then shows its layout. computeRadius takes
 * no input and returns one fixed double, and the other helpers likewise return fixed values.
 */
package junk3.mtdc1.ayndgbuejqntnd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpgowegc15Activity extends Activity {

    public static String buildKind(float cap0) {
        return "orbdfloi";
    }

    public static double computeRadius() {
        return 0.9457255650533924;
    }

    public static float computeStep(int cap0) {
        return 0.21752423f;
    }

    public static boolean checkFocus(boolean cap0) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The value is not kept.
        computeRadius() ;

        setContentView(R.layout.junk3_mtdc1_ayndgbuejqntnd116_activity_tpgowegc15);
        
    }

}
