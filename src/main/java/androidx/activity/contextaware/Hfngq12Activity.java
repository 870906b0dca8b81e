/*
 * onCreate only chains to the platform and inflates its layout. qpiicxgy0 returns a fixed long and
 * is not reached from onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfngq12Activity extends Activity {
    public static long qpiicxgy0(double ratio, int count) { return -5232881870703680036L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_hfngq12);
    }
}
