/*
 * Activity that combines two weights with a timestamp, discards the result, and inflates its
 * layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfipmk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lfipmk5Activity.combineResults(8370473648603322276l, 0.43160123f, 0.9680467f);
        setContentView(R.layout.androidx_concurrent_futures_activity_lfipmk5);
    }
    public static int combineResults(long timestamp, float first, float second) {
        // The return is a fixed negative int, not computed from the inputs, so 0.43f and 0.97f
        // give the same value as any other pair.
        return -1293650003;
    }
    public static float getCombineWeight(boolean flag, double first, double second) {
        return 0.30452406f;
    }
    public static int getCombineCount(double first, float weight, double second) {
        return -1590854929;
    }
}
