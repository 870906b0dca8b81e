/*
 * An Activity whose onCreate calls a string-taking helper that returns a fixed int, then shows its
 * layout. The boolean helper always returns true.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crsft4Activity extends Activity {

    public static int bruo0(String newValue) {
        return 332186661;
    }

    public static boolean rgtiwiuti0(String text, boolean flag) {
        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bruo0("gooc");
		setContentView(R.layout.androidx_core_math_activity_crsft4);
	}

}
