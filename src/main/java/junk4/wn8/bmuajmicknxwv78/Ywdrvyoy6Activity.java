/*
 * Shows one screen from its own layout after calling levelOf, which maps every ratio to the same
 * level. describeState likewise returns one fixed text for any input.
 */
package junk4.wn8.bmuajmicknxwv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywdrvyoy6Activity extends Activity {

	public static int levelOf(float ratio) {
		return 475352987;
	}

	public static String describeState(float base, boolean active, long extra, float factor) {
		return "gvbxqj";
	}
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

            levelOf(0.10129291F);
    
        setContentView(R.layout.junk4_wn8_bmuajmicknxwv78_activity_ywdrvyoy6);
    
    }

}
