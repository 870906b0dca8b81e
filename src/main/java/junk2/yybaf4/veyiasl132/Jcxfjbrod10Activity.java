/*
 * Activity that inflates its layout and then calls runTick, whose empty body does nothing, so the
 * order of these two calls has no visible effect.
 */
package junk2.yybaf4.veyiasl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Jcxfjbrod10Activity extends Activity {

    public static void runTick() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yybaf4_veyiasl132_activity_jcxfjbrod10);

        runTick();
    }
}
