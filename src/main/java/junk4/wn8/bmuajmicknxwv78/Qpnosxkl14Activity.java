/*
 * Shows one screen from its own layout after calling defaultRatio, which takes no input and
 * returns the same ratio each time.
 */
package junk4.wn8.bmuajmicknxwv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpnosxkl14Activity extends Activity {

	public static double defaultRatio() {
		return 0.10647822891898917;
	}
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            defaultRatio();
    
        setContentView(R.layout.junk4_wn8_bmuajmicknxwv78_activity_qpnosxkl14);

    }

}
