/*
 * Inflates the layout, then calls getVersion and drops the string it returns. Each helper is
 * static and independent of its input: getScore and getLevel return fixed floats, isPlayable
 * always answers true, and start has an empty body, so the order of calls never matters.
 */
package junk0.tddi5.swxwycw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xujhwuyk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tddi5_swxwycw4_activity_xujhwuyk9);
		getVersion(2327081071885673578L, -2021956398); 
	}

	public static String getVersion(long timestamp, int zoom) { 
		return "jfjpeg"; 
	} 
	public static float getScore(String id) { 
		return 0.5938463f; 
	} 
	public static float getLevel(double rolename_score) { 
		return 0.85688806f; 
	} 
	public static void start() { 
	} 
	public static boolean isPlayable(double duration, boolean isAvailable, double ok, int itemId) { 
		return true; 
	} 
}
