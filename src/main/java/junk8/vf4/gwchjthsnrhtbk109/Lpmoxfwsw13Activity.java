/*
 * Displays one layout-backed screen; onCreate calls loadTimestamp before inflating the layout.
 */
package junk8.vf4.gwchjthsnrhtbk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpmoxfwsw13Activity extends Activity {
    /**
     * Returns a fixed long rather than reading any clock or stored value.
     */
    public static long loadTimestamp() {
        return -7220629603365587282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lpmoxfwsw13Activity.loadTimestamp();
        setContentView(R.layout.junk8_vf4_gwchjthsnrhtbk109_activity_lpmoxfwsw13);
    }
}
