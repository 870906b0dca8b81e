/*
 * Shows one layout from onCreate and calls none of its four static helpers there.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atijmwfvb3Activity extends Activity {
    /**
     * These helpers ignore their inputs. jdtk0 always returns true, and each of the others returns
     * one fixed float or int; for example, jrfdbl0 always gives -920514318.
     */
    public static boolean jdtk0(float radians) { return true; }
    public static float mrkerylkwc0(float maskWidth, float radiusA, double radiusB) { return 0.85458314f; }
    public static int iqkdgbexu0(int mask, boolean offset, long alpha, float colorSpace) { return 306537172; }
    public static int jrfdbl0() { return -920514318; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_atijmwfvb3);
    }
}
