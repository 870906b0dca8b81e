/*
 * Activity that calls a static helper returning true with literal arguments, ignores the result,
 * and inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pewiojh6Activity extends Activity {

    /**
     * d, y and p are not read.
     */
    public static boolean unvfivope0(float d, String y, double p) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unvfivope0(0.08493191F, "bmbtltv", 0.2479141742750013 );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pewiojh6);
    }
}
