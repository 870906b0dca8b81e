/*
 * Inflates the layout before calling aowfbs0, an empty method taking a literal double. rjkpyyr0
 * returns a fixed string for any flag and float.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Givlsrifg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_givlsrifg4);
        aowfbs0(0.8159734612659917d);
    }

    public static String rjkpyyr0(boolean z, float f) {
        return "fwdtfy";
    }

    public static void aowfbs0(double d) {
    }
}
