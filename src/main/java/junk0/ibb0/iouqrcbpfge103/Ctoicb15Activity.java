/*
 * Activity that calls baseTimestamp and then inflates its layout in onCreate; the three static
 * helpers each return one fixed value whatever they are passed.
 */
package junk0.ibb0.iouqrcbpfge103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctoicb15Activity extends Activity {

    public static String formatLabel(String value) {
        return "ypyq";
    }

    public static long baseTimestamp() {
        return 2873330565383421951L;
    }

    /**
     * Returns 0.671187879011221 for any flag, ratio and total, and a null label is accepted
     * because it is never read.
     */
    public static double scaleValue(boolean flag, double ratio, String label, long total) {
        return 0.671187879011221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk0_ibb0_iouqrcbpfge103_activity_ctoicb15);
    }
}
