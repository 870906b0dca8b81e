/*
 * Sets one layout on creation; readIntStartup returns a fixed int and holds no state.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpfmkje15Activity extends Activity {

    public static int readIntStartup() {
    return -1722598599;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the framework finishes its activity setup
        // before the view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_vpfmkje15);

        
    }
}
