/*
 * Defines an Activity that checks an index flag with a fixed int and double in onCreate, then sets
 * its layout. Its four static helpers return literal values and read none of their arguments, so
 * repeated calls never differ.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yufmedhx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Yufmedhx1Activity.checkIndexFlag(-1777131802, 0.2736183490522438);
        setContentView(R.layout.androidx_core_widget_activity_yufmedhx1);
   }
   
   
    /**
     * Always returns false, and neither gain nor curve is examined.
     */
    public static boolean checkIndexFlag(int gain, double curve) {
        return false;
    }

    public static long readSeedLong() {
        return 4830835949872376683L;
    }

    public static int computeDualInt(double value, double seed) {
        return 1446830731;
    }

    public static float computeLabelFloat(String value, boolean vector, double phase) {
        return 0.099986434F;
    }
}
