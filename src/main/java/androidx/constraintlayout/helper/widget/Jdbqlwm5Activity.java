/*
 * Activity whose onCreate calls one of five static helpers with literal arguments, discards the
 * returned string, and inflates its layout. Each helper returns a constant whatever it receives,
 * so no helper result affects what is shown.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdbqlwm5Activity extends Activity {

    public static float fdnwt0(int v, int o, float k) {
        return 0.70837754F;
    }
    public static int rwuq0() {
        return 387934822;
    }
    public static boolean tkrca0(int v, int q, String m, boolean s) {
        return true;
    }
    /**
     * Returns the same string for any d and p.
     */
    public static String muinj0(int d, double p) {
        return "anhwfdpc";
    }
    public static float vokdtsd0(int j, boolean r, String t) {
        return 0.39607382F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        muinj0(1315971696, 0.16111524842808433 );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jdbqlwm5);
    }
}
