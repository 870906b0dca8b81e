/*
 * Activity that calls a static helper returning a fixed double before setting its layout; the
 * result is discarded.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfjjbsdl25Activity extends Activity {

    /**
     * The long argument p is not read.
     */
    public static double rhadt0(long p) {
        return 0.40756198664404597;
    }
    public static float sdye0() {
        return 0.65548F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhadt0(-8941029251807943841L );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jfjjbsdl25);
    }
}
