/*
 * Calls igewtwh0 with a negative count and two flags, which returns false for any input, and then
 * inflates its layout in onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmcgx9Activity extends Activity {
    public static boolean igewtwh0(int count, boolean flag, boolean enabled) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        igewtwh0(-2037993610, true, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_kmcgx9);
    }
}
