/*
 * Displays one layout after calling its only static helper, which returns a constant string no
 * matter which float and flag it receives.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grhcutnp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mheypfph0(0.5547255f, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_grhcutnp8);

    }

    public static String mheypfph0(float floatValue, boolean flag) {
        return "kdfxcjbd";
    }

}
