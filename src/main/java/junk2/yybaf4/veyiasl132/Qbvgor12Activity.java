/*
 * Activity that calls clearCache, whose body is empty, and then sets its content view. pickSlot
 * and computeWeightRatio return constants for any input, while prepareData and applyOffset, like
 * clearCache, have no effect.
 */
package junk2.yybaf4.veyiasl132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

@SuppressWarnings("unused")
public class Qbvgor12Activity extends Activity {

    public static int pickSlot(float psi) {
        return 209194176;
    }

    public static void prepareData() {

    }

    public static void applyOffset(int alpha, int beta, int gamma, double delta) {

    }

	public static float computeWeightRatio(String eta) {
		return 0.6165913f;
	}

	public static void clearCache() {

	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk2_yybaf4_veyiasl132_activity_qbvgor12);
    }
}
