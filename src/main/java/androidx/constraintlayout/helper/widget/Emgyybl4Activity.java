/*
 * Activity whose onCreate calls one stateless static helper with literal arguments before
 * inflating its layout. Each of the four helpers returns a constant and ignores any parameters, so
 * none of them depends on the order of calls.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emgyybl4Activity extends Activity {

    public static double aryngkmnc0(float x, float a, double y) {
        return 0.10420680270689797;
    }
    public static long rklqxvf0() {
        return 7008696255228149826L;
    }
    /**
     * Returns the same double for any z, w, u and w2.
     */
    public static double weify0(boolean z, int w, long u, int w2) {
        return 0.3396506269777336;
    }
    public static float dgitihvhho0() {
        return 0.97516406F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weify0(true, -2101224924, 2912567197845574724L, -514600514 );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_emgyybl4);
    }
}
