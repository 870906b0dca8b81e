/*
 * Shows one screen from its own layout after calling rangeLabel, which returns one fixed label for
 * any start and end. resetRange has an empty body and changes no state.
 */
package junk4.wn8.bmuajmicknxwv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhgyuoff7Activity extends Activity {

	public static String rangeLabel(double start, double end) {
		return "uhfyxrobdr";
	}

	public static void resetRange(double start, double end) {
	}
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            rangeLabel(0.09600903769884972, 0.85152358731027);
    
        setContentView(R.layout.junk4_wn8_bmuajmicknxwv78_activity_nhgyuoff7);
    
    }

}
