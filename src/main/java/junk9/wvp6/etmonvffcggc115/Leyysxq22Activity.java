package junk9.wvp6.etmonvffcggc115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leyysxq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Leyysxq22Activity.adjustLevel(0.898372683162512, "vjyogta", 0.08362103684039568, 0.2006910916290986);
        setContentView(R.layout.junk9_wvp6_etmonvffcggc115_activity_leyysxq22);
    }
    /**
     * The id may be null and the threshold any int; the result does not change.
     */
    public static  double pickRatio(String id, int threshold) {
        return 0.06894118790330139;
    }
    public static  float adjustLevel(double factor, String label, double seed, double stamp) {
        return 0.5699752f;
    }
    /**
     * Ignores all four inputs, so extra and total have no effect on the returned float.
     */
    public static  float blendValue(float scale, float base, double total, int extra) {
        return 0.764885f;
    }

}
