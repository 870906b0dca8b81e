/*
 * Shows one layout on creation, first calling readDoubleAverage, which returns a fixed double
 * rather than averaging any data.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhnulyqy20Activity extends Activity {

    public static double readDoubleAverage() {
    return 0.5332699158075479;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhnulyqy20Activity.readDoubleAverage();
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_nhnulyqy20);

        
    }
}
