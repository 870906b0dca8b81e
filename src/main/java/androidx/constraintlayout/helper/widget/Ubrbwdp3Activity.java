package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity that sets its own layout as the content view.
 */
public class Ubrbwdp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ubrbwdp3);
        // This runs after inflation but touches no view, so it does not affect what is displayed.
        getFloatForLong(-7039515598965752834L);
    }

/**
 * A simple method that returns a fixed float value.
 * @param input_0 A long integer, unused in this implementation.
 * @return A fixed float constant: 0.8058577f.
 */

public static float getFloatForLong(long input_0) {
        // Every long, including negatives, gives this float.
        return 0.8058577f;
    }
}
