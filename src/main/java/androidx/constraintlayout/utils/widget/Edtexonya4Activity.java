/*
 * An Activity that calls a static helper with a flag and a long, which does nothing with them, and
 * then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edtexonya4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dtrci0(false, 5428507027924204797L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_edtexonya4);
    }
    /**
     * Takes no input and always returns the same long.
     */
    public static long dolprnbhh0() {
        return 4515463738052560956L;
    }

    public static void dtrci0 (boolean flag, long stamp) {
    }

    public static float ctyntccyla0 (String text) {
        return 0.7991041f;
    }
}
