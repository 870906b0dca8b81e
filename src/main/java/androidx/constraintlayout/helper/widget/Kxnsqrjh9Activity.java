/*
 * Activity whose onCreate calls a static helper returning true, ignores that result, and inflates
 * its layout; the three helpers return constants and share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxnsqrjh9Activity extends Activity {

    /**
     * y and e are not read; the result is true every time.
     */
    public static boolean lqjvocb0(double y, long e) {
        return true;
    }
    public static double hatatmk0() {
        return 0.44082291724787037;
    }
    public static String xkiqrcfhs0(double h, boolean q) {
        return "occxdxd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqjvocb0(0.4766614266332162, 2033949772978164022L );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kxnsqrjh9);
    }
}
