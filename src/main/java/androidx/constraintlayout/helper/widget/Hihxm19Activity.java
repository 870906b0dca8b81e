/*
 * Activity that sets its layout and then calls a static helper; the helpers return fixed floats
 * and hold no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hihxm19Activity extends Activity {

    public static float iicvdjke0() {
        return 0.529924F;
    }
    /**
     * Ignores a and gives back the same float on each call.
     */
    public static float jcsfy0(double a) {
        return 0.56752324F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hihxm19);
        jcsfy0(0.3216039468233852 );
    }
}
