/*
 * Screen that reads a constant float through readOffset, then inflates its layout.
 */
package junk4.foa0.fuvuw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pohkid19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk4_foa0_fuvuw131_activity_pohkid19);
    }

    /**
     * Takes no input; every call gives 0.79621845f.
     */
    public static float readOffset () {
        return 0.79621845f;
    }
}
