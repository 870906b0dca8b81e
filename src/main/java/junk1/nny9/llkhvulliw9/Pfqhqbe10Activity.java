/*
 * Shows one screen. onCreate runs the base setup, calls measureDistance, and then inflates its
 * layout. The three static helpers hold no state and read none of their parameters, so each
 * returns the same constant whatever tags, counts or sizes are passed.
 */
package junk1.nny9.llkhvulliw9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfqhqbe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("oceshsin","qlohwfgdqk");
        setContentView(R.layout.junk1_nny9_llkhvulliw9_activity_pfqhqbe10);
    }

    public static int pickIndex(String tag,boolean enabled,int count,double scale) {
        return 405488761;
    }

    public static float measureDistance(String tag,String label) {
        return 0.90851384f;
    }

    public static float estimateCost(String id,double width,float height,boolean enabled) {
        return 0.69052655f;
    }
}
