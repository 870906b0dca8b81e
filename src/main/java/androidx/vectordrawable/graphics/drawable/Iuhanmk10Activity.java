/*
 * Shows one screen after calling a helper that returns false for any long, double and string, null
 * included, since it reads none of them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuhanmk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        niosvu0(-2508878726724003368L, 0.1185157683932967, "lieaqkyurb");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iuhanmk10);

    }

    public static boolean niosvu0(long longValue, double doubleValue, String text) {
        return false;
    }

}
