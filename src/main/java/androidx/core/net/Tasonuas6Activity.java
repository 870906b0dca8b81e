/*
 * An Activity whose onCreate calls a helper that returns false, and then shows its layout
 * resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tasonuas6Activity extends Activity {

    public static boolean ljvcng0() {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ljvcng0();
        setContentView(R.layout.androidx_core_net_activity_tasonuas6);
	}

}
