/*
 * Inflates the layout first, then calls mixValue and drops its fixed result; isEnabled answers
 * false for every call.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovcyqdtkn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_ovcyqdtkn11);
        // mixValue returns 0.17070619819792443 for any arguments, so this line leaves the inflated
        // view untouched.
        Ovcyqdtkn11Activity.mixValue(0.2767983320801304d, -6352668275674460549L, -1291714701, 0.5825409764189798d);
    }

    public static double mixValue(double param, long param2, int param3, double param4) {
        return 0.17070619819792443d;
    }

    /**
     * Returns false unconditionally; code branching on it will always take the disabled path.
     */
    public static boolean isEnabled() {
        return false;
    }
}
