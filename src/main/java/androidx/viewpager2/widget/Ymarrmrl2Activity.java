/*
 * An activity that calls cqh0 and then inflates its layout when created. cqh0 ignores both of its
 * arguments and returns a fixed int, which is discarded here, and pojw0 is not called.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymarrmrl2Activity extends Activity {
    public static double pojw0(long cost) {
        return 0.708789910958449;
    }

    public static int cqh0(double high, double low) {
        return 1897398353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqh0(0.264563003903721, 0.55573514374712);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ymarrmrl2);
    }
}
