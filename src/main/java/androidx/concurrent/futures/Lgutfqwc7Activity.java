/*
 * Activity that reads a state code, ignores it, and inflates its layout; the code is the same
 * fixed int whether the flag is true or false.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgutfqwc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lgutfqwc7Activity.getStateCode(false);
        setContentView(R.layout.androidx_concurrent_futures_activity_lgutfqwc7);
    }
    public static int getStateCode(boolean flag) {
        return 533152333;
    }
}
