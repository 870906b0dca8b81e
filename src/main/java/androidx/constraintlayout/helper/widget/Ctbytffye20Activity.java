/*
 * Activity that, on creation, calls one of three constant-returning static helpers and then sets
 * its content view; no helper result flows into the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctbytffye20Activity extends Activity {

    public static boolean nalikir0(boolean o) {
        return false;
    }
    public static long peppoisp0(String b) {
        return 4879194976081294765L;
    }
    /**
     * Returns the same short string for any flag and double passed in.
     */
    public static String wthfypien0(boolean s, double i) {
        return "wgr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wthfypien0(false, 0.47819068028076794 );
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ctbytffye20);
    }
}
