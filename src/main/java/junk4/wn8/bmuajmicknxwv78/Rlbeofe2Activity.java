/*
 * Shows one screen from its own layout after calling flush in onCreate. flush and notifyRange have
 * empty bodies, and pickScore and buildKey return fixed values regardless of their arguments.
 */
package junk4.wn8.bmuajmicknxwv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlbeofe2Activity extends Activity {

	public static double pickScore(boolean primary, double scale, boolean secondary, String tag) {
		return 0.5662214653983015;
	}

	/**
	 * Returns the same key for any kind, flag, chance and seed.
	 */
	public static String buildKey(String kind, boolean on, float chance, long seed) {
		return "senesoek";
	}

	public static void notifyRange(float seed, double delta, double ratio) {
	}

	public static void flush() {
	}
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            flush();
    
        setContentView(R.layout.junk4_wn8_bmuajmicknxwv78_activity_rlbeofe2);
    
    }

}
