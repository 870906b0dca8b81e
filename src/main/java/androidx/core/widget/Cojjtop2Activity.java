/*
 * Defines an Activity that, on creation, hands fixed strings, a flag and a float to an empty
 * static logging method, then sets its layout. Its other static helpers ignore their inputs and
 * either return constants or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cojjtop2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Cojjtop2Activity.logEntry("nchpnskgq", true, "viwof", 0.5449969F);
        setContentView(R.layout.androidx_core_widget_activity_cojjtop2);
   }
   
   
    public static double scaleMetric(String pivot, double lowVal, long gain, int fade) {
        return 0.21243714813088344;
    }

    public static boolean isEnabledState() {
        return false;
    }

    public static void recordSample(double weight, long value) {
    }

    /**
     * The body is empty, so none of the four arguments is read or stored.
     */
    public static void logEntry(String name, boolean contentOrId, String name2, float duration) {
    }
}
