/*
 * Creates a single screen from its layout after a computeBias call whose float result is
 * discarded. The five static helpers keep no state, and each returns a literal or does nothing
 * without consulting its arguments.
 */
package junk0.ejdpia6.iknpiwimpewjcc107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtdfd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(true, 0.118201494F, "tvd");
        setContentView(R.layout.junk0_ejdpia6_iknpiwimpewjcc107_activity_vtdfd6);
    }

    public static long getBaseDelay(){ return 4461347485359415140L; }
    /**
     * Produces -700157608 for any arguments, a null string included.
     */
    public static int mapIndex(String x, int k, float a, boolean i){ return -700157608; }
    public static void updateBounds(float y, float x){}
    public static float evaluateScore(double b, String k){ return 0.987868F; }
    public static float computeBias(boolean a, float v, String z){ return 0.64024055F; }

}
