/*
 * Activity that sets its layout and then calls noteForIndex, discarding the returned string.
 */
package junk6.xbxjp3.mmplxqxawd6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbops25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xbxjp3_mmplxqxawd6_activity_lbops25);
        noteForIndex(691294810);
    }

    /**
     * Returns one string for every state value.
     */
    static public String noteForIndex(int state) {
        return "oawpaqna";
    }

}
