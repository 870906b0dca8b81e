/*
 * Calls nswpwmv0 with a literal string before setting the content view and discards the double it
 * returns. All three static methods return fixed int, double or long values and never read their
 * parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amaogsvff0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nswpwmv0("qsaav");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_amaogsvff0);
    }

    public static int thcnmtjl0(float f, double d, long j) {
        return -1139286298;
    }

    public static double nswpwmv0(String str) {
        return 0.71991209359603d;
    }

    public static long hcf0(float f, int i, float f2, float f3) {
        return -1232113049431805676L;
    }
}
