/*
 * Shows a single layout when created; the static helpers hold no state and either hand back fixed
 * values or do nothing, whatever they are passed.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gobbos17Activity extends Activity {

    public static long lookupLongKey(String key, int index, String name) {
        return -5309115009961485031L;
    }
    public static long fetchLongToken() {
        return -104635765451398814L;
    }
    public static void applyDoubleFlag(double value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call leaves no trace on the activity.
        fetchLongToken();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gobbos17);
    }
}
