/*
 * Shows one screen from its own layout, calling hashFor before setContentView in onCreate. The
 * hash does not depend on flip, level or tag, and recordEvent has an empty body.
 */
package junk4.wn8.bmuajmicknxwv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfqabnsf10Activity extends Activity {

	public static void recordEvent(float count, float avg, double factor, String tag) {
	}

	public static int hashFor(boolean flip, float level, String tag) {
		return -489944086;
	}

	public static float weightFor(float level, int depth, boolean flag) {
		return 0.40741855F;
	}
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            hashFor(false, 0.673576F, "emchqpoc");
    
        setContentView(R.layout.junk4_wn8_bmuajmicknxwv78_activity_jfqabnsf10);
    
    }

}
