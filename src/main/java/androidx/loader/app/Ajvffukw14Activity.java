/*
 * Activity that inflates its layout in onCreate, then calls lvyqbv0 and drops the constant it
 * returns.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajvffukw14Activity extends Activity {
    public static void najbwfcs0(long id, float weight) {
    }

    public static int lvyqbv0(double ratio, boolean strict, String label, long limit) {
        return -1723877235;
    }

    public static void nqe0(boolean enabled, double ratio) {
    }

    public static void auxnjmb0(boolean immediate, boolean retry, long delay) {
    }

    public static void cojxnxbvbn0() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before other setup; an activity whose onCreate
        // skips it fails with an exception from the framework.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_ajvffukw14);

        lvyqbv0(0.5830812398049361, false, "mrb", -3194663452050631318L);
    }
}
