/*
 * Shows one layout when created, after computing a span that is discarded; the four helpers are
 * stateless and return fixed values regardless of input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmnpa9Activity extends Activity {

    public static String buildStringPrefix(int index, boolean flag) {
        return "wam";
    }
    public static double fetchDoubleRate() {
        return 0.5646309643193919;
    }
    public static String buildStringNote(boolean enabled, boolean visible, long stamp, float ratio) {
        return "tupdnwyq";
    }
    public static long computeLongSpan(boolean flag, float offset, float ratio, boolean active) {
        return 4429625239501630085L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both booleans set to false and the small float inputs still give the same constant span,
        // so this call does not affect what is displayed.
        computeLongSpan(false, 0.04895109F, 0.49930465F, false);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pmnpa9);
    }
}
