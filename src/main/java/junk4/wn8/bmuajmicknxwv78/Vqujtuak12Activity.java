/*
 * Shows one screen from its own layout, setting the content view before calling baseWeight. Each
 * static helper returns a constant that no argument changes.
 */
package junk4.wn8.bmuajmicknxwv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqujtuak12Activity extends Activity {

	public static double baseWeight() {
		return 0.2912037253219699;
	}

	public static long maxTicks() {
		return -6145169066767573826L;
	}

	/**
	 * Returns the same count whatever value and step are, so a zero step causes no division.
	 */
	public static int roundCount(double value, float step) {
		return 994657370;
	}

	public static int countFor(float total) {
		return 542850289;
	}

	public static double sumWeights(String key, double offset, boolean up, double delta) {
		return 0.9614374076755923;
	}
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wn8_bmuajmicknxwv78_activity_vqujtuak12);

            baseWeight();
    
    }

}
