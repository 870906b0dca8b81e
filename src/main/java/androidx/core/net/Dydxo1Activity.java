/*
 * An Activity that calls a single empty static method with literal arguments on creation and then
 * sets its layout resource.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dydxo1Activity extends Activity {

    /**
     * The body is empty, so nothing passed in is stored or checked.
     */
    public static void qdewoay0(int value, long first, long deltaY, String text) {
        // nothing here
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qdewoay0(-608655357, -552913369218991789L, -5253172922900692992L, "gtwmiph");
		setContentView(R.layout.androidx_core_net_activity_dydxo1);
	}

}
