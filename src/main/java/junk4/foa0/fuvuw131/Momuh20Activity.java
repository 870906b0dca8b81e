/*
 * Screen that inflates its layout and then calls blendTime; the four static helpers return
 * constants and read neither their arguments nor any field.
 */
package junk4.foa0.fuvuw131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Momuh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_foa0_fuvuw131_activity_momuh20);
        blendTime(0.817994164161838, 446196907, -2810584331493996651L, 862470951797529726L);
    }

    public static int baseCount () {
        return -28469419;
    }

    /**
     * start may exceed end, as in the onCreate call, with no check made; the same long comes back.
     */
    public static long blendTime (double ratio, int count, long start, long end) {
        return 3553482346397402726L;
    }

    public static long maxDelay () {
        return 3539571610946016906L;
    }

    public static double gainLevel (boolean first, int level, boolean second, float gain) {
        return 0.59447305343576;
    }
}
