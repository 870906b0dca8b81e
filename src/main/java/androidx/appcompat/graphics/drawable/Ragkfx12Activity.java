/*
 * Screen whose onCreate runs the base setup, passes fixed values to fyyogxmetd0 without using the
 * constant it returns, then sets its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ragkfx12Activity extends Activity {

    public static float fyyogxmetd0(String secret, double b, double factor, float level) {
        return 0.057340562f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyyogxmetd0("wqupy", 0.548275091144244d, 0.969821333280258d, 0.7116248f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ragkfx12);
    }
}
