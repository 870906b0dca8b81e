/*
 * A screen whose creation looks up an offset with a fixed base and tag, then inflates its layout;
 * its four helpers each return one constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EtaScreenActivity extends Activity {
    /**
     * None of the four parameters is read; the result is always the same negative long.
     */
    public static long computeInterval(boolean enabled, float scale, int shift, float threshold) {
        return -1630643283822135942L;
    }
    /**
     * Ignores base and tag, so the call in onCreate yields the same negative int as any other
     * call.
     */
    public static int findOffset(long base, String tag) {
        return -1235306630;
    }
    public static double measureRatio(String label, int shift) {
        return 0.5301202811474324d;
    }
    public static float getOpacity() {
        return 0.3908431f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(6287959374327963594L, "gcdak");
        setContentView(R.layout.junk3_xrxe3_ujkva13_activity_tfqyduj6);
    }
}
