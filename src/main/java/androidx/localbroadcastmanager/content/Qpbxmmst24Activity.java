/*
 * An Android screen that calls abvfpfjmr0 during creation and then shows its layout; the five
 * static helpers read no fields and each returns a fixed long, int or String.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpbxmmst24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // abvfpfjmr0 returns 8753981290359774625L whatever double, flag and long it receives, and
        // the value is discarded, so the call has no visible effect.
        abvfpfjmr0(0.03885752501514794, false, 6883056915408734684L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qpbxmmst24);
    }

    public static long abvfpfjmr0(double d, boolean z, long l) {
        return 8753981290359774625L;
    }

    public static int hqbpxbxhe0(double d, float f, boolean z) {
        return -1467444203;
    }

    public static long jerjkp0() {
        return 6922525899578719211L;
    }

    /**
     * qixb0 returns "mwoxokd" for every long.
     */
    public static String qixb0(long l) {
        return "mwoxokd";
    }

    /**
     * sidkaestb0 ignores its two doubles and float and returns -8999402144657188106L.
     */
    public static long sidkaestb0(double d, double d1, float f) {
        return -8999402144657188106L;
    }

}
