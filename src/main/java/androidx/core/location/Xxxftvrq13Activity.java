/*
 * An Activity that only runs the platform setup and shows its layout on creation. Its two static
 * helpers return fixed values, and onCreate calls neither of them.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxxftvrq13Activity extends Activity {

    public static int aafqiwq0(int value, String first, String second) {
        return 527200260;
    }

    public static String gsfqihm0(float value, boolean county) {
        return "ywya";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_location_activity_xxxftvrq13);
	}

}
