/*
 * Screen that inflates its layout and then calls a void helper with a literal speed; the second
 * helper returns a fixed double.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmuty12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kmuty12);
        wwyayrfgxb0(0.6519677215536784);
    }
        public static double rdvdepo0(int status, String path, double speed, long val) {
        return 0.3263676470299872;
    }

    /**
     * Returns at once without using speed, so the call after setContentView leaves the layout
     * untouched.
     */
    public static void wwyayrfgxb0(double speed) {
        return;
    }

}
