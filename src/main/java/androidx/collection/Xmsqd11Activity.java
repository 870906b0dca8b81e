/*
 * Activity that computes a metric score, drops it, then inflates its layout; the score is
 * 0.4405223f for any count, ratio, weight or timestamp.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmsqd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmsqd11Activity.getMetricScore(1955485148, 0.8602365272106811, 0.070233345f, -8742765268302485243l);
        setContentView(R.layout.androidx_collection_activity_xmsqd11);
    }
    public static float getMetricScore(int count, double ratio, float weight, long timestamp) {
        return 0.4405223f;
    }
}
