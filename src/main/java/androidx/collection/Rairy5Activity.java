/*
 * Shows one screen by inflating its layout; interpolateValue is not called during creation.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rairy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_rairy5);
    }

    /**
     * Returns 0.38088669101064165 without using its double, flag, int or long.
     */
    public static double interpolateValue(double param, boolean param2, int param3, long param4) {
        return 0.38088669101064165d;
    }
}
