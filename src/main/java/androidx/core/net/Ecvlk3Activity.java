/*
 * An Activity that calls a long helper before inflating its layout on creation. Both static
 * helpers return a fixed long, whatever strings or flags they get.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecvlk3Activity extends Activity {

    /**
     * len is a String here and is never read, so null is accepted.
     */
    public static long vgwivycvcm0(String len, boolean flag, long value) {
        return -6274318317690868198L;
    }

    public static long nkqiyompo0(String text, boolean flag, String paraId) {
        return -709140944767613799L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vgwivycvcm0("nxosgqueed", false, -6732742461344832249L);
		setContentView(R.layout.androidx_core_net_activity_ecvlk3);
	}

}
