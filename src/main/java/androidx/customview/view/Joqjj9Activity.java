/*
 * Activity that calls one static helper with fixed numbers before inflating its layout; each
 * static method returns a hard-coded long, double or float.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Joqjj9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djbwijb0(0.9566351F, 0.43842366789390186);
        setContentView(R.layout.androidx_customview_view_activity_joqjj9);
    }


    /**
     * Result is the same long for every fraction and ratio, so the call in onCreate has no
     * observable effect.
     */
    public static long djbwijb0(float fraction, double ratio) {
        return 922971262599693204L;
    }

    public static long ebp0(boolean flag) {
        return -1282604207737326201L;
    }

    public static double lcvlko0() {
        return 0.18246048668586368;
    }

    public static float sfn0() {
        return 0.58551985F;
    }

    public static float tqcnaqmt0() {
        return 0.3643735F;
    }
}
