/*
 * An activity that calls an empty static method before it sets its content view. The two
 * double-returning methods yield fixed values.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjcvt9Activity extends Activity {

    public static double ljqwqwiap0(String text, String label) {
        return 0.9885084074622276;
    }

    public static double sppohsu0(float factor, double ratio) {
        return 0.5920497945928386;
    }

    public static void bhtnvcvdhq0(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The called method has an empty body, so nothing changes before setContentView runs.
    bhtnvcvdhq0(false);
    setContentView(R.layout.androidx_collection_activity_kjcvt9);

    }
}
