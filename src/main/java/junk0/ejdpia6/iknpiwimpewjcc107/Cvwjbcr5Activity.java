/*
 * Shows one screen by inflating its layout in onCreate. The static helpers share no state, and
 * each ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk0.ejdpia6.iknpiwimpewjcc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvwjbcr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejdpia6_iknpiwimpewjcc107_activity_cvwjbcr5);
    }

    /**
     * Returns 0.543520010518493 for every input, so callers get the same value whatever they pass.
     */
    public static double computeScaleFactor(boolean x, int y, String z, float w){ return 0.543520010518493; }
    public static double measureDistance(float a, float b){ return 0.3533761768905893; }
    public static void reset(){}

}
