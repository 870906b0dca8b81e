/*
 * Calls baseRate and drops its fixed double before inflating one layout. clearCache has an empty
 * body, and the class declares no fields for it to clear.
 */
package junk6.dqgf4.vgmhxkds34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpcuheu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk6_dqgf4_vgmhxkds34_activity_qpcuheu3);
    }

    public static void clearCache() {  }
    public static double baseRate() { return 0.9746217849937102; }
    public static String labelSuffix(double weight, long id, long limit) { return "hjq"; }
    public static double dampingRatio(double scale, long seed, int offset) { return 0.8615954999627863; }
}
