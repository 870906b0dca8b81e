/*
 * Activity that inflates its layout and afterwards calls a static helper, dropping the fixed float
 * it returns.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhglobg11Activity extends Activity {

    public static String djqtiw0() {
        return "ualhheudqt";
    }
    /**
     * Returns the same float for any y and u.
     */
    public static float xvasthrg0(boolean y, double u) {
        return 0.13497066F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mhglobg11);
        xvasthrg0(true, 0.41186274528268774 );
    }
}
