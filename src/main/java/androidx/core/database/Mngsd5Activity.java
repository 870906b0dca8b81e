/*
 * Activity that runs base setup, calls an empty static helper, and then inflates its layout. Of
 * its five helpers, two have empty bodies and three return a fixed string, double or int.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mngsd5Activity extends Activity {
    public static void jnc0(float fraction) {}

    public static String kgxyqyxpf0(String text, boolean flag) {
        return "dafmrx";
    }

    public static double mbafmixl0(float fraction, boolean flag) {
        return 0.42941422298120724;
    }

    public static int txsvea0(long value, long otherValue) {
        return -1618183451;
    }

    public static void vkqetl0(double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vkqetl0 has an empty body, so its argument has no effect.
        vkqetl0(0.16871674062333497);
        setContentView(R.layout.androidx_core_database_activity_mngsd5);
    }
}
