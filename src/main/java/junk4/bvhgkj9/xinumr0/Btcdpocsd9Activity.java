/*
 * Inflates this screen's layout in onCreate and then calls isEnabled, which always returns true.
 * The returned value is neither stored nor checked.
 */
package junk4.bvhgkj9.xinumr0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btcdpocsd9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_bvhgkj9_xinumr0_activity_btcdpocsd9);
        isEnabled();
    }

     public static boolean isEnabled() {
        return true;
    }

}
