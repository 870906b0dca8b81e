/*
 * An Activity that calls a helper with a string and an int, which returns a fixed string, and then
 * inflates its layout; two other helpers return false.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfplc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		jrnggwa0("gdnivnvxh", 1616628318);
		setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pfplc9);
	}
	public static String jrnggwa0(String text, int count) {
        return "pmqucqj";
    }
    public static boolean lsrgvoluv0 () {
        return false;
    }
    public static boolean qbarrj0 (String text) {
        return false;
    }
}
