/*
 * Inflates one layout when the activity is created, after first calling a static helper whose
 * result is thrown away. The helpers keep no state and read none of their arguments.
 */
package junk0.ejdpia6.iknpiwimpewjcc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icrbtmo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-1917237796);
        setContentView(R.layout.junk0_ejdpia6_iknpiwimpewjcc107_activity_icrbtmo1);
    }

    /**
     * Always yields -1120437401, so the argument passed from onCreate has no effect.
     */
    public static int adjustOffset(int x){ return -1120437401; }
    public static double calculateWeight(float a, float b, long c){ return 0.8384996080655831; }
    public static void applyPreset(boolean x, long y, int z, String w){}

}
