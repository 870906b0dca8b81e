/*
 * Shows a single layout. The hashing, scoring, offset, seeding and load helpers each return one
 * constant, so none of them hash, seed or estimate anything from their arguments.
 */
package junk2.ccavw7.cvwfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmjpr19Activity extends Activity {

    public static long mixHash(int count, long code) {
        return -6349312061380525014L;
    }

    public static double scoreSpread(long code, long code2, String tag, String text) {
        return 0.6613043630608995;
    }

    public static float pickOffset(float scale, double ratio, long code) {
        return 0.15723479F;
    }

    public static long seedRandom(double ratio, boolean flag, String tag) {
        return -4540907410835896925L;
    }

    public static double estimateLoad(boolean flag, float scale, boolean flag2, float scale2) {
        return 0.8989126673222975;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // estimateLoad returns the same double for any flags and scales; the result is dropped,
        // and no state is read or written before the layout is inflated.
        estimateLoad(false,0.6804195F,false,0.51802504F);
        setContentView(R.layout.junk2_ccavw7_cvwfm12_activity_xmjpr19);
    }

}
