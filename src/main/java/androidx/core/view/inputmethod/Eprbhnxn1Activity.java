/*
 * Activity that calls super.onCreate, then jdxdcut0, and then inflates its layout. The four static
 * helpers each return a constant no matter what they are passed.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eprbhnxn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); jdxdcut0(false, 0.5744493526119518d, 0.20378446403066142d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_eprbhnxn1);
    }

    public static int ihf0(double firstAmount, double secondAmount) {
        return -2061877026;
    }

    /**
     * Returns false regardless of the flag and both amounts, so the values given in onCreate
     * change nothing.
     */
    public static boolean jdxdcut0(boolean flag, double firstAmount, double secondAmount) {
        return false;
    }

    public static float jjqe0(boolean flag, int number) {
        return 0.4998548F;
    }

    public static float sua0(double amount) {
        return 0.44256735F;
    }
}
