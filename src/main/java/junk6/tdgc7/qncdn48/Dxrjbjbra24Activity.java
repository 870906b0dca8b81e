/*
 * An activity with four static helpers that ignore their arguments, returning fixed values or, for
 * applyFlag, doing nothing; onCreate calls describeCode once and then sets its layout.
 */
package junk6.tdgc7.qncdn48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxrjbjbra24Activity extends Activity {

    public static String describeCode(long amount) {
        return "muti";
    }

    /**
     * Returns one fixed int for any slot, value or limit; value is never read, so a null value
     * does not throw.
     */
    public static int lookupIndex(int slot, String value, long limit) {
        return -1653505991;
    }

    public static int countItems() {
        return 1082341594;
    }

    public static void applyFlag(long amount, boolean status) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(7313549091267616326L);
        setContentView(R.layout.junk6_tdgc7_qncdn48_activity_dxrjbjbra24);
    }
}
