/*
 * On creation, chains to Activity.onCreate, calls gpd0, which returns a fixed float for any scale,
 * id or flag, and then inflates the activity layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bofsunm1Activity extends Activity {
    public static float gpd0(float scale, long id, boolean flag) { return 0.7291696F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpd0(0.52846175F, 1551423585698745332L, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_bofsunm1);
    }
}
