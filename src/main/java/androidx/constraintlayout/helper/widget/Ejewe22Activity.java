/*
 * Activity that inflates its layout and afterwards calls a static helper whose fixed long result
 * is discarded.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejewe22Activity extends Activity {

    /**
     * Returns one constant for every combination of f, i and d.
     */
    public static long yxcvjs0(boolean f, boolean i, int d) {
        return 1161303560095635306L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ejewe22);
        yxcvjs0(true, true, -1869487293 );
    }
}
