/*
 * Activity that inflates one layout resource on creation. sjm0 and wxik0 return fixed values
 * regardless of input; onCreate calls wxik0 first and ignores the boolean it returns.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqbndcsd2Activity extends Activity {
    public static float sjm0(double a, double b, double c, boolean round) {
        return 0.98372567F;
    }

    public static boolean wxik0(double min, double max, String name, boolean strict) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wxik0(0.7147121679189503, 0.14912942421050834, "jmsghixhbk", false);

        setContentView(R.layout.androidx_lifecycle_activity_vqbndcsd2);
    }
}
