/*
 * Sets a single layout in onCreate, then calls a predicate that always returns false and whose
 * result is not kept.
 */
package junk1.ijvui5.enrljljthfb92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjtokja0Activity extends Activity {
    public static boolean isEnabled(double divisor, float target, long base, float adjustment) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ijvui5_enrljljthfb92_activity_cjtokja0);
        isEnabled(0.1762999046700099d, 0.60889375f, -5301519433878675383L, 0.36183113f);
    }
}
