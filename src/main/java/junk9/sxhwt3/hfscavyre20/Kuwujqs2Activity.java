/*
 * Inflates one layout when created, after calling floatRecordValue, which returns a fixed float
 * whatever id and text it receives.
 */
package junk9.sxhwt3.hfscavyre20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuwujqs2Activity extends Activity {

    public static float floatRecordValue(long id, String text) {
    return 0.3773092F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kuwujqs2Activity.floatRecordValue(2506666325530326353L, "vhcsxnt");
        setContentView(R.layout.junk9_sxhwt3_hfscavyre20_activity_kuwujqs2);

        
    }
}
