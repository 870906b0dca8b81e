/*
 * Defines an Activity whose onCreate reads a constant ratio through a static helper before setting
 * its layout. Its three static helpers ignore their parameters and return fixed values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcnfgx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The double result is not kept; the call only comes before layout inflation.
        Bcnfgx9Activity.readRatio();
        setContentView(R.layout.androidx_core_widget_activity_bcnfgx9);
   }
   
   
    public static boolean computeStatusFlag(int cursor, String value, String name, double highVal) {
        return false;
    }

    public static double readRatio() {
        return 0.17394914180720422;
    }

    public static long computeNamedLong(String factor, float ratio) {
        return -4099922923110659174L;
    }
}
