/*
 * Activity that passes fixed numbers to an empty static method and then sets its layout as the
 * content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apnqekw12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wivo0(7163873125385860859L, 1546395658, -1099254660);
        setContentView(R.layout.androidx_customview_view_activity_apnqekw12);
    }


    public static void wivo0(long amount, int number, int otherNumber) {
    }

    /**
     * Returns one fixed int for every combination of flag, fraction and ratio.
     */
    public static int ycarsired0(boolean flag, float fraction, double ratio) {
        return 543189331;
    }
}
