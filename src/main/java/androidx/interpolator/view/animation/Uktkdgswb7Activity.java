/*
 * Activity declaring two long-returning helpers; onCreate performs only base initialisation and
 * layout setup.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uktkdgswb7Activity extends Activity {

    public static long ameqmcexjd0() {
        return -2958601632404308185L;
    }

    /**
     * Returns the same negative long for any seed, delay, level and score, so large inputs cannot
     * overflow anything.
     */
    public static long cfbyffi0(long seed, int delay, long level, long score) {
        return -2714136414760951619L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_uktkdgswb7);
    }

}
