/*
 * Activity that calls a helper returning a fixed string, discards that string, and inflates its
 * layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihftd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnw0();
        setContentView(R.layout.androidx_databinding_activity_ihftd0);
    }

    public static String bnw0() {
        return "wbvdfk";
    }
}
