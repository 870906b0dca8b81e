/*
 * Screen that inflates its layout and then calls a helper that returns true, discarding the
 * result.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prymxugm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_prymxugm2);
        knpxwaks0(-2053474873, "dyph", 0.67473745F, -1162152023);
    }
        /**
         * Returns true for every combination of its four arguments.
         */
        public static boolean knpxwaks0(int param, String size, float index, int values) {
        return true;
    }

}
