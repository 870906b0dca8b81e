/*
 * Calls tmxf0 with a count, ratio, id and name before inflating its layout resource. Each static
 * helper either returns a constant or does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jahmdjtws23Activity extends Activity {
    /**
     * Returns the same float for every set of arguments. The name is never read, so null would not
     * throw here.
     */
    public static float tmxf0(int count, double ratio, long id, String name) { return 0.15615845F; }
    public static boolean tblprd0(long id, String name, double ratio) { return false; }
    public static void kxmbekssqp0(int count) { }
    public static int mloq0(boolean flag, String name, int count) { return 80511760; }
    public static void akjrcdhpdb0(String first, String second) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmxf0(1036970536, 0.540169244276854, -9198592739906043547L, "eckwr");
        setContentView(R.layout.androidx_activity_contextaware_activity_jahmdjtws23);
    }
}
