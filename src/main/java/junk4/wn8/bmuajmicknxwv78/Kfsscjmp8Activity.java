/*
 * Shows one screen from its own layout after calling logSample, whose body is empty. startTime and
 * endTime return fixed values, and startTime is the larger of the two.
 */
package junk4.wn8.bmuajmicknxwv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfsscjmp8Activity extends Activity {

	public static void logSample(int id, float value, String tag) {
	}

	public static long startTime() {
		return 1146220309691894497L;
	}

	public static long endTime() {
		return 706556044569152245L;
	}
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            logSample(-1319533498, 0.25966674F, "orsngwvm");
    
        setContentView(R.layout.junk4_wn8_bmuajmicknxwv78_activity_kfsscjmp8);
    
    }

}
