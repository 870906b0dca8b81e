/*
 * An Activity that calls a four-argument int helper on creation, before setting its layout. Both
 * static helpers return constants, whatever their input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbquovgs2Activity extends Activity {

    /**
     * Takes three long values and a double and reads none of them, so any combination returns the
     * same int.
     */
    public static int yqhepvt0(long coords, long newValue, long precision, double redrawInterval) {
        return 959527623;
    }

    public static long vgkiorlof0(long w) {
        return -5260079053588240926L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		yqhepvt0(6710024682603127314L, -5965788638162493261L, 132380829127529067L, 0.08293904402706487);
		setContentView(R.layout.androidx_core_math_activity_vbquovgs2);
	}

}
