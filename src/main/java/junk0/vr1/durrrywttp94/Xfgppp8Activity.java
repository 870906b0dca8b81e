/*
 * Only inflates its layout when created; the two static measuring helpers return fixed doubles and
 * are not called here.
 */
package junk0.vr1.durrrywttp94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfgppp8Activity extends Activity {

    /**
     * Neither id nor weight is read; the same distance comes back each time.
     */
    public static double measureDistance(long id, float weight) {
        return 0.8724939376571714;
    }

    /**
     * No division is done, so a zero divisor or count raises no error; a fixed double is returned.
     */
    public static double calcAverage(int count, long total, float factor, long divisor) {
        return 0.22943530812197832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vr1_durrrywttp94_activity_xfgppp8);
    }
}
