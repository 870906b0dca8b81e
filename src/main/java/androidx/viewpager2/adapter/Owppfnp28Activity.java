/*
 * Inflates one layout after building a code string that is discarded; both static helpers ignore
 * their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owppfnp28Activity extends Activity {

    public static void applyDoubleNote(double value, float ratio, String text) {
    }
    /**
     * Returns the same string whatever enabled, base or token hold.
     */
    public static String buildStringCode(boolean enabled, double base, long token) {
        return "iyfmqrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringCode(false, 0.23316841517783682, -4241148181858877134L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_owppfnp28);
    }
}
