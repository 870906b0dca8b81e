/*
 * Inflates its layout, then calls notifyTick, whose body is empty. measureSpan and sumPair return
 * constant ints whatever scales are passed.
 */
package junk2.ccavw7.cvwfm12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qycayjebr5Activity extends Activity {

    public static int measureSpan(double ratio, float scale) {
        return 166090874;
    }

    public static void notifyTick(int count, float scale, String tag) {
    }

    public static int sumPair(float scale, float scale2) {
        return 1293225486;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ccavw7_cvwfm12_activity_qycayjebr5);
        // notifyTick sends nothing and stores nothing, so calling it after setContentView leaves
        // the views untouched.
        notifyTick(-1596848780,0.11958259F,"djnh");
    }

}
