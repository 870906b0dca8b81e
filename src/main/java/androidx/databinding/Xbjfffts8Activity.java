/*
 * Activity that calls a helper returning a fixed string, ignores that string, and inflates its
 * layout; one more helper has an empty body.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbjfffts8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjd0(0.64935005F);
        setContentView(R.layout.androidx_databinding_activity_xbjfffts8);
    }

    public static void jkdvg0(int intValue) {
    }

    public static String sjd0(float floatValue) {
        return "skuuyyd";
    }
}
