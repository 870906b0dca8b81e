/*
 * Defines an Activity that checks a flag built from a double and two ints in onCreate, keeps
 * nothing of the answer and shows its layout. Its four static helpers return a fixed false,
 * double, string or long whatever their inputs are.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xagybjjd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Xagybjjd5Activity.checkTripleFlag(0.6278936472226033, -833667065, 1668437847);
        setContentView(R.layout.androidx_core_widget_activity_xagybjjd5);
   }
   
   
    /**
     * Returns false for every combination of shift, name and cursor.
     */
    public static boolean checkTripleFlag(double shift, int name, int cursor) {
        return false;
    }

    public static double readDepthDouble() {
        return 0.09104494330421087;
    }

    public static String buildSummaryText(float radius, String id, float iterations) {
        return "cffd";
    }

    public static long computePairLong(int preset, int n) {
        return -2956049056381554708L;
    }
}
