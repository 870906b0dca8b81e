/*
 * Activity that sets its content view and then calls readLimit, whose constant negative int is
 * discarded.
 */
package junk2.syrflr9.nokdxdgpwsw121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Tknsluq6Activity extends Activity {

    /**
     * Gives the same value on every call.
     */
    public static int readLimit() {
        return -558627145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_syrflr9_nokdxdgpwsw121_activity_tknsluq6);

        readLimit();
    }
}
