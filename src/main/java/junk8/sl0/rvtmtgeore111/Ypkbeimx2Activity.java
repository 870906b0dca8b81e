/*
 * Activity that calls stepFor before loading its layout; stepFor and phaseOf each return a fixed
 * float regardless of their arguments.
 */
package junk8.sl0.rvtmtgeore111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypkbeimx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepFor(0.26301062F);
        setContentView(R.layout.junk8_sl0_rvtmtgeore111_activity_ypkbeimx2);
    }

    /**
     * The factor 0.26301062F passed from onCreate yields 0.36475194F, as any other factor would.
     */
    public static float stepFor(float factor) {
        return 0.36475194F;
    }

    public static float phaseOf(long number, int count) {
        return 0.98830616F;
    }
}
