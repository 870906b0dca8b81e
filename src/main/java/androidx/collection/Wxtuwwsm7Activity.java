/*
 * Activity that inflates its layout and only then computes an eviction weight, which it discards.
 * Every eviction helper returns a fixed value or does nothing, whatever its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxtuwwsm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_wxtuwwsm7);
        // This runs after setContentView, but because the result is discarded, the order changes
        // nothing on screen.
        Wxtuwwsm7Activity.getEvictionWeight(0.5428659f, 0.885354266066447, 0.68360466f, 0.94918764f);
    }
    public static double getEvictionWeight(float first, double ratio, float second, float third) {
        return 0.9790280860964445;
    }
    public static boolean isEvictionPending() {
        return false;
    }
    public static void runEviction() {
    }
    public static int getEvictionPriority(int index, long first, double ratio, long second) {
        return -70203989;
    }
    public static long getEvictionLimit() {
        return -8388896097718569627l;
    }
}
