/*
 * An activity that calls a double-returning static helper, declared after onCreate, and then shows
 * its layout. The value-returning methods give constants, and the void method is empty.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfjbku6Activity extends Activity {

    public static int psy0(long time) {
        return 1926540018;
    }

    public static double thtsjunty0(boolean flag) {
        return 0.8886920837733265;
    }

    public static void eqbowkgdwv0(boolean flag, double ratio, long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // This returns the same double for any long passed in.
    jxvxlaj0(-3047247485801626534L);
    setContentView(R.layout.androidx_collection_activity_hfjbku6);

    }

    public static double jxvxlaj0(long time) {
        return 0.3851908171013214;
    }
}
