/*
 * Screen whose onCreate runs the base setup, calls kvqg0 with fixed strings and a fixed number
 * while ignoring its constant result, then sets its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flskb10Activity extends Activity {

    public static long kvqg0(String label, long seed, String unit, String prefix) {
        return 5661419062781927469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvqg0("yfkmebh", 7274348827124179161L, "wcwjaq", "abivmylup");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_flskb10);
    }
}
