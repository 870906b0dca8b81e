/*
 * Activity that requests a future name, discards it, and inflates its layout; the name is a fixed
 * string regardless of the two floats, count and ratio passed in.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qudmocma11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qudmocma11Activity.getFutureName(0.10509467f, 0.94781333f, 1983647183, 0.8868829504383307);
        setContentView(R.layout.androidx_concurrent_futures_activity_qudmocma11);
    }
    public static String getFutureName(float first, float second, int count, double ratio) {
        return "sqbx";
    }
}
