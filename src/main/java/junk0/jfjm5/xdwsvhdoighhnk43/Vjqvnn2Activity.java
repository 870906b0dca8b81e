/*
 * Inflates a fixed layout, then calls getPriority. The call comes after setContentView but reads
 * and writes no state, so swapping the two changes nothing.
 */
package junk0.jfjm5.xdwsvhdoighhnk43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjqvnn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jfjm5_xdwsvhdoighhnk43_activity_vjqvnn2);
        getPriority(0.3150323565462052, -1416382583388986711l, true);
    }

    /**
     * Negative constant for every input.
     */
    public static  int getPriority (double cutoff,long start,boolean automatic){
        return  -1539887963;
    }


}
