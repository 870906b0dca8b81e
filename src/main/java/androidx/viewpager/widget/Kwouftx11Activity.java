/*
 * Android screen that calls rwoaneb0 once and then inflates its layout. Its four helpers return
 * constants, and flags such as highPriority or apply are never read, so true or false yields the
 * same value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwouftx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rwoaneb0();
        setContentView(R.layout.androidx_viewpager_widget_activity_kwouftx11);
    }

    public static int hyjbbq0(boolean highPriority) {
        return 1200449486;
    }

    public static double ndljuykctq0(boolean apply) {
        return 0.9651775555302924;
    }

    public static double rwoaneb0() {
        return 0.5336516071886261;
    }

    public static double tgarsttpsj0(double a, double b, long scale, String label) {
        return 0.0870879380441506;
    }
}
