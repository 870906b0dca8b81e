/*
 * Sets the screen's layout in onCreate after calling djd0, which returns immediately. mjwgemwp0
 * returns one fixed int for any pivot or width.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfdvic1Activity extends Activity {
    public static int mjwgemwp0(boolean pivotX, double pivotY, float width) { return 1999066237; }
    public static void djd0() { return; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djd0();
        setContentView(R.layout.androidx_core_graphics_activity_cfdvic1);
    }
}
