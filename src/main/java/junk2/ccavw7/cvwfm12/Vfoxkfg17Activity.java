/*
 * Shows one layout. readBudget and sampleFade return constants, hasBudget returns true for any
 * code or count, and scrollPage does nothing.
 */
package junk2.ccavw7.cvwfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfoxkfg17Activity extends Activity {

    public static long readBudget() {
        return 5632265189577263623L;
    }

    public static void scrollPage(int count, int count2, double ratio) {
    }

    public static boolean hasBudget(long code, int count) {
        return true;
    }

    public static float sampleFade(long code, double ratio, int count, long code2) {
        return 0.9699647F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ccavw7_cvwfm12_activity_vfoxkfg17);
        // The boolean result is not checked, so the activity behaves the same whether or not a
        // budget exists.
        hasBudget(-6817157032816935627L,1807863990);
    }

}
