/*
 * Inflates one layout on creation after calling doubleTrendValue with literal arguments. The
 * helper returns the same double whatever counts, amount and id it receives, so negative counts
 * raise no error.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvfisfa18Activity extends Activity {

    public static double doubleTrendValue(int count, double amount, int otherCount, long id) {
    return 0.010166060501154872;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvfisfa18Activity.doubleTrendValue(-1202864928, 0.07986567375059517, -479365912, 6766759245249565413L);
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_rvfisfa18);

        
    }
}
