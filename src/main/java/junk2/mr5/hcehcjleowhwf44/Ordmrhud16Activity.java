/*
 * Screen that calls scoreRows with fixed arguments before setting its layout; its three helpers
 * each return one literal.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ordmrhud16Activity extends Activity {

    /**
     * For any seed, weight, flag and label, a null label included, this returns
     * 0.3477507099058512.
     */
    public static double scoreRows(long seed, float weight, boolean flag, String label) {
        return 0.3477507099058512;
    }

    public static long countPages(String name, boolean draft) {
        return -8143850053497362242L;
    }

    public static boolean isPublished(boolean visible) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRows(1594309271152851271L, 0.35765797F, false, "qom");
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_ordmrhud16);
    }
}
