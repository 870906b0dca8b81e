/*
 * onCreate only inflates this activity's layout and calls none of the static helpers. isOverLimit
 * returns false for all inputs, and dispatchEvent has an empty body, so no event is sent.
 * scaleToPercent and measureSpan return fixed literals.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxaqtplde24Activity extends Activity {


    public static boolean isOverLimit(double end, double delta, int scale) {
        return false;
    }

    public static double scaleToPercent(long end) {
        return 0.35581840660168607;
    }

    public static int measureSpan(long delay, double constraints, long last) {
        return -1290115101;
    }

    public static void dispatchEvent(int seed, double timeout) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_yxaqtplde24);
    }

}
