/*
 * Calls toggleEnabled, which returns true for either flag and changes no state, then shows its own
 * layout. refreshView has an empty body, and estimateRatio, encodeStamp and pickPriority each
 * return one literal regardless of their inputs.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgngmbrmj11Activity extends Activity {


    public static float estimateRatio(double buffer) {
        return 0.23513323F;
    }

    public static String encodeStamp(long end) {
        return "oedoxhgox";
    }

    public static int pickPriority(double budget, double delta, float score, int timeout) {
        return -1797211908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleEnabled(false);
        setContentView(R.layout.androidx_cradview_widget_activity_vgngmbrmj11);
    }

    public static void refreshView(int weight, int offset, float timeout) {

    }

    public static boolean toggleEnabled(boolean reverse) {
        return true;
    }

}
