/*
 * Runs qmff0(true) and ignores its result before inflating the layout; the four static methods
 * never use their parameters and either return constants or do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whqyfhgxq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmff0(true);
        setContentView(R.layout.androidx_viewpager_widget_activity_whqyfhgxq11);
    }

    public static void rkbtiexgs0(double d, float f) {
    }

    public static double jjklmknqv0(boolean z, float f, double d) {
        return 0.08929280748214397d;
    }

    public static String alxwvcwv0(double d, boolean z) {
        return "fhdam";
    }

    /**
     * Passing false would return the same value, since z is never read.
     */
    public static int qmff0(boolean z) {
        return 1840974495;
    }
}
