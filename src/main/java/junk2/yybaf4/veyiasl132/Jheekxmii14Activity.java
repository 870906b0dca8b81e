/*
 * Activity that calls isSupported, which returns false for any string and float, drops that
 * result, and then sets its content view.
 */
package junk2.yybaf4.veyiasl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Jheekxmii14Activity extends Activity {

    public static boolean isSupported(String theta, float iota) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported("nmxltyfjfn", 0.58810484F);

        setContentView(R.layout.junk2_yybaf4_veyiasl132_activity_jheekxmii14);
    }
}
