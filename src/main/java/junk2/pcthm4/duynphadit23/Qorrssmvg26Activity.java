/*
 * Calls emitLevel, whose body is empty, then sets a fixed layout. Three helpers do nothing and
 * pairRatio returns a constant, so no state is shared.
 */
package junk2.pcthm4.duynphadit23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qorrssmvg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitLevel(0.9673266885932664, true, -827049284);
        setContentView(R.layout.junk2_pcthm4_duynphadit23_activity_qorrssmvg26);
    }
    public static void applyRatio(double score, boolean position, double second) {
    }
    public static void emitLevel(double image, boolean id, int delta) {
    }
    public static void storeSpan(double mark, long name, long desc) {
    }
    /**
     * Any label, level, id or value, including a null id, yields this double.
     */
    public static double pairRatio(double label, boolean level, String id, double value) {
        return 0.039749842163306015;
    }
}
