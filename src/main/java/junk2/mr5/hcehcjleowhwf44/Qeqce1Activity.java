/*
 * Inflates one fixed layout on creation after calling readWeight, whose result is not kept. The
 * helpers share no state.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeqce1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("rngat", true);
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_qeqce1);
    }
    /**
     * Yields the same float for any text, including null, and for either flag.
     */
    public static float readWeight(String text, boolean bytes) {
        return 0.27400368F;
    }
    public static long readCount(int image, boolean title, long index) {
        return -7868319968848073630L;
    }
    public static void showMessage(String text) {
    }
}
