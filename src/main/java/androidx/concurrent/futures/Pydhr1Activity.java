/*
 * Activity that reads a retry delay, ignores it, and inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pydhr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pydhr1Activity.getRetryDelay(false);
        setContentView(R.layout.androidx_concurrent_futures_activity_pydhr1);
    }
    public static double getRetryDelay(boolean flag) {
        return 0.9684809471790323;
    }
    public static String getRetryLabel(float weight) {
        // Returns the same fixed label for every weight, including NaN.
        return "amqxgd";
    }
}
