/*
 * An Activity that calls a double-returning helper with a scheme string and numeric literals on
 * creation, then shows its layout. The helper returns the same constant for any input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igevtvu10Activity extends Activity {

    public static double csj0(String scheme, float factor, long addrHex, long value) {
        return 0.176875668478367;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		csj0("opn", 0.9627477f, -4325904685517240359L, 3157670029174098519L);
		setContentView(R.layout.androidx_core_net_activity_igevtvu10);
	}

}
