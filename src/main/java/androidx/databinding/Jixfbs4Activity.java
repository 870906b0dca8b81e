/*
 * Activity that calls a helper returning a fixed int, ignores both the helper's arguments and its
 * result, then sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jixfbs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        teknqvbyr0(415417266, 0.112535715F);
        setContentView(R.layout.androidx_databinding_activity_jixfbs4);
    }

    public static int teknqvbyr0(int intValue, float floatValue) {
        return -834282328;
    }
}
