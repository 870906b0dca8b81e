/*
 * Shows one screen. onCreate runs the base setup, sets the layout, then calls fgopbcmr0 and drops
 * its fixed long result. The helpers hold no state and never read their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyynicsnq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_cyynicsnq1);
        fgopbcmr0(0.0696942832201124, 3852487084529066491L, -1985586880, 271111870);
    }

    public static String iikjdn0(float seed, long factor, float offset, int invert) {
        return "nebiywng";
    }
    /**
     * xwjcmn0 has an empty body, so it returns nothing and changes nothing.
     */
    public static void xwjcmn0(float alpha, double ratio, int count, float scale) {}
    public static long fgopbcmr0(double value, long seed, int offset, int limit) {
        return -3632163871769830244L;
    }

}
