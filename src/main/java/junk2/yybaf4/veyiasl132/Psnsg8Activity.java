/*
 * Activity that calls readFactor, discards its constant double, then inflates its layout. joinPair
 * returns the same string whatever two strings it is given, flushBuffer does nothing, and
 * isCompatible returns false.
 */
package junk2.yybaf4.veyiasl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Psnsg8Activity extends Activity {

    public static double readFactor() {
        return 0.7978719290994513;
    }

    public static String joinPair(String gamma, String delta) {
        return "maejedi";
    }



	public static void flushBuffer() {

	}

    public static boolean isCompatible(float mu, boolean nu, float xi, float omicron) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();

        setContentView(R.layout.junk2_yybaf4_veyiasl132_activity_psnsg8);
    }
}
