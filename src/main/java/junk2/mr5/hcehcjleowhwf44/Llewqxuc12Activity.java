/*
 * Screen that calls startUpload with a fixed path, ratio and id before setting its layout; the
 * four helpers return constants.
 */
package junk2.mr5.hcehcjleowhwf44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llewqxuc12Activity extends Activity {

    /**
     * No upload happens, because the body only returns this int, for any path, null or empty
     * included.
     */
    public static int startUpload(String path, double ratio, long id) {
        return 397852780;
    }

    public static boolean isResumable() {
        return false;
    }

    public static float estimateSpeed(double rate, boolean burst, float scale) {
        return 0.73142004F;
    }

    public static int countChunks(long size, boolean last) {
        return -1960518640;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload("skjx", 0.7325236043159103, 4544687654104733622L);
        setContentView(R.layout.junk2_mr5_hcehcjleowhwf44_activity_llewqxuc12);
    }
}
