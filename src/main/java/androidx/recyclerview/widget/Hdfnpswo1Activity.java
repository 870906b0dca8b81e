/*
 * Activity that inflates one layout in onCreate. Each static helper returns a fixed value and
 * reads none of its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdfnpswo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hdfnpswo1);
        // This runs after setContentView, but its result is ignored, so moving it would leave the
        // screen unchanged.
        alkdatff0("");
    }

    public static long okahhk0(int bits, double threshold, float weight) {
        return 1955678528130273087L;
    }

    public static String kyprxdnha0(double amount) {
        return "";
    }

    public static String alkdatff0(String input) {
        return "";
    }
}
