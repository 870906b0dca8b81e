/*
 * Sets a fixed layout in onCreate after calling snbuwl0, which returns the same int for any pair
 * of longs; oyqvphxj0 likewise returns one fixed string for any input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwmgkr13Activity extends Activity {

    public static String oyqvphxj0(int age, float limit, boolean flag) {
        return "axluwo";
    }

    public static int snbuwl0(long a, long b) {
        return 2046446184;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        snbuwl0(-796818520281529076L, -2284991036291077883L);
        setContentView(R.layout.androidx_core_provider_activity_uwmgkr13);
    }
}
