/*
 * An Activity that sets its layout first and then calls a float helper with literal arguments. The
 * helper returns the same float for any input, null text included.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrfthiyff5Activity extends Activity {

    public static float mdvyunrdhb0(int domain, long score, String text, double value) {
        return 0.8647336f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_net_activity_lrfthiyff5);
		mdvyunrdhb0(-546218746, 7913272588337948342L, "qwyge", 0.7260714187200823);
	}

}
