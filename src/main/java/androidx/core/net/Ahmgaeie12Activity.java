/*
 * An Activity that calls an int helper with a literal code and flag on creation, then shows its
 * layout. Both helpers return fixed values, whatever their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahmgaeie12Activity extends Activity {

    public static int nprjgf0(int code, boolean flag) {
        return 457847461;
    }

    public static boolean tmulsfc0(long shouldRefresh) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nprjgf0(1101251770, false);
		setContentView(R.layout.androidx_core_net_activity_ahmgaeie12);
	}

}
