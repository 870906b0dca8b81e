/*
 * Passes two fixed strings and a long to log before inflating the layout. log has an empty body,
 * so nothing is recorded. The other static methods each return one constant whatever arguments
 * they receive, so getRatio gives the same double for any currentTime.
 */
package junk0.tddi5.swxwycw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qadrsjrp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		log("hadta", 6997565273042383062L, "levngrjix"); 
		setContentView(R.layout.junk0_tddi5_swxwycw4_activity_qadrsjrp6);
	}

	public static double getRatio(float currentTime) { 
		return 0.47342379480018637; 
	} 
	public static String toText(double info_value) { 
		return "bjkunkjj"; 
	} 
	public static long convert(double years) { 
		return -7242689488146340320L; 
	} 
	public static void log(String uri, long logger, String pid) { 
	} 
	public static String getName() { 
		return "faq"; 
	} 
}
