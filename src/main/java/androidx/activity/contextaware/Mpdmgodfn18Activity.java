/*
 * Calls gghdqdh0 with a name, a scale and a negative count, receiving a fixed double, before
 * setting its content view from a layout resource.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpdmgodfn18Activity extends Activity {
    public static double gghdqdh0(String name, float scale, int count) { return 0.9541797179448912; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gghdqdh0("gyfc", 0.9679838F, -1787050286);
        setContentView(R.layout.androidx_activity_contextaware_activity_mpdmgodfn18);
    }
}
