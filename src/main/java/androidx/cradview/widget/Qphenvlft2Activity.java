/*
 * Calls computeRatio with two literal ints, then shows its own layout. computeRatio returns one
 * fixed float, so its result does not depend on count or range, even for a zero range.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qphenvlft2Activity extends Activity {


    public static float computeRatio(int count, int range) {
        return 0.44696403F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(648551072, -910186660);
        setContentView(R.layout.androidx_cradview_widget_activity_qphenvlft2);
    }

}
