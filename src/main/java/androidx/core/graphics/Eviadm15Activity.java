/*
 * Presents one layout from onCreate after calling tmldqlrsiu0 with a fixed label. That helper
 * returns a constant, so the label never affects its result, which is always -1473953674.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eviadm15Activity extends Activity {
    /**
     * cwip0, jalddr0, quwmf0 and rtlkd0 likewise ignore any input and return one literal each.
     */
    public static float cwip0(String pathA, String pathB, String tag) { return 0.17383933f; }
    public static long jalddr0(int offsetInput) { return 6145946108473176240L; }
    public static int quwmf0(long durationInput, int styleInput, boolean visibilityInput) { return -618616068; }
    public static float rtlkd0() { return 0.9323918f; }
    public static int tmldqlrsiu0(String labelInput) { return -1473953674; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmldqlrsiu0("mfjfxr");
        setContentView(R.layout.androidx_core_graphics_activity_eviadm15);
    }
}
