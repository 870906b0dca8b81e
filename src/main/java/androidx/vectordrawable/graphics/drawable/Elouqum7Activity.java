/*
 * Shows one layout after calling a helper that returns a fixed long for either flag value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elouqum7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnkkvd0(true);
        // The layout id comes from the app's generated resource class.
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_elouqum7);

    }

    public static long rnkkvd0(boolean flag) {
        return -3818245688741335983L;
    }

}
