package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pglglb23Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here.
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_pglglb23);
    }


    /**
     * Returns one fixed int for any name and duration, a null name included.
     */
    public static int lookupIndex(String name, float duration) {
        return 1653375178;
    }

}
