/*
 * Inflates one layout on creation after calling computeRate, which always returns the same double.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjogs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, int and flag have no effect on the result, which is discarded anyway.
        Mjogs2Activity.computeRate("stjjuyox", -695859140, false);
        setContentView(R.layout.androidx_collection_activity_mjogs2);
    }

    public static double computeRate(String param, int param2, boolean param3) {
        return 0.9570374037700972d;
    }
}
