/*
 * Activity that calls computeHash and then sets its layout; computeHash and computeChecksum return
 * fixed ints without reading their inputs, and buildKey and buildPrefix return fixed strings.
 */
package junk4.pe5.fksab108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crhre3Activity extends Activity {

    public static int computeHash(int count, long stamp, double value, long secondStamp) {
        return 1376288436;
    }

    public static int computeChecksum(long stamp, boolean flag, double value, boolean secondFlag) {
        return 34932219;
    }

    public static String buildKey(int count, long stamp, float ratio) {
        return "nyje";
    }

    public static String buildPrefix() {
        return "jln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored and nothing is changed, so this call could sit on either side
        // of setContentView.
        computeHash(1608212341, 5752100245177622639L, 0.7080328394015613, -7056865523015341527L);
        setContentView(R.layout.junk4_pe5_fksab108_activity_crhre3);
    }
}
