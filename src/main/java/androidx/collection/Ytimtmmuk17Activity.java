/*
 * Activity that computes a stats average, drops it, and inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytimtmmuk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytimtmmuk17Activity.computeStatsAverage(3323746149005264420l, 0.12386070691040407, 2597422487318961932l, 0.8404808743687859);
        setContentView(R.layout.androidx_collection_activity_ytimtmmuk17);
    }
    public static double computeStatsAverage(long first, double firstValue, long second, double secondValue) {
        // The result is a fixed constant, not derived from the arguments, so inputs such as 0.12
        // and 0.84 still give 0.7669289564328906.
        return 0.7669289564328906;
    }
}
