/*
 * onCreate calls showNotice before setting its layout; showNotice has an empty body, so the
 * visibility flag and text go nowhere. isStale always returns false, and rankScore and
 * lastTimestamp return fixed values.
 */
package junk9.srtm2.fvqvnft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvqgy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
showNotice(false, "sra");
setContentView(R.layout.junk9_srtm2_fvqvnft56_activity_mvqgy14);
    }

public static boolean isStale(long time) { return false;}

public static void showNotice(boolean visible, String text) {}

public static int rankScore(double first, double second, String label, float weight) { return 1046357403;}

public static long lastTimestamp() { return -5726624874320370215L;}
}
