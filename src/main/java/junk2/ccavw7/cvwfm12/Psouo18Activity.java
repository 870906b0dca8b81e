/*
 * Inflates a single layout. The packing, resolving, counting and summing helpers each return a
 * constant, so results never vary with count, scale, tag or flags.
 */
package junk2.ccavw7.cvwfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psouo18Activity extends Activity {

    public static long packFlags(int count) {
        return -2347992638917722455L;
    }

    public static long resolveHandle(int count, boolean last, float scale, String tag) {
        return -5364891652809661400L;
    }

    public static int countHits(boolean last, int count, float scale, String tag) {
        return 893706086;
    }

    public static long sumWeights(boolean flag, boolean flag2, boolean flag3, float scale) {
        return -3745584401922021606L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // sumWeights does not add anything; with three false flags or any others it returns the
        // same long, which is dropped here.
        sumWeights(false,false,false,0.47592998F);
        setContentView(R.layout.junk2_ccavw7_cvwfm12_activity_psouo18);
    }

}
