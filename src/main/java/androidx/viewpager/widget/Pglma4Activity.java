/*
 * Android screen that calls eaxhodd0 once before inflating its layout. Both helpers return
 * constant floats and do not read key, timeout, id or name, so null strings are accepted.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pglma4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eaxhodd0("ovgix", 6519429350989280430L, -1667985475);
        setContentView(R.layout.androidx_viewpager_widget_activity_pglma4);
    }

    public static float eaxhodd0(String key, long timeout, int id) {
        return 0.2784732F;
    }

    public static float uuvcf0(String name) {
        return 0.1792695F;
    }
}
