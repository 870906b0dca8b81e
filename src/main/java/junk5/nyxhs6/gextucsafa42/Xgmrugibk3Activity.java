/*
 * onCreate passes two longs, a double and a float to mixSeed and then sets the layout. mixSeed
 * returns one constant int, as do tagLabel and limitCount, and emitLog has an empty body, so
 * nothing is logged.
 */
package junk5.nyxhs6.gextucsafa42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgmrugibk3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed is declared below onCreate, but Java resolves static methods anywhere in the
        // class, so declaration order does not matter.
        int val = mixSeed(0.25464787783234377, 0.43454343f, -5952809951138192899L, -1224670912266211320L);
        setContentView(R.layout.junk5_nyxhs6_gextucsafa42_activity_xgmrugibk3);
    }

    public static String tagLabel() {
        return "voygmd";
    }
    public static int mixSeed(double amount, float factor, long first, long second) {
        return 1492073221;
    }

    public static int limitCount() {
        return -1020862585;
    }
    public static void emitLog(long value, boolean flag, float factor) {
    }

}
