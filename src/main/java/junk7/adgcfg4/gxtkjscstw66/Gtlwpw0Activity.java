package junk7.adgcfg4.gxtkjscstw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtlwpw0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-6359987787650526293L, false, "rsasuhem", false);
        setContentView(R.layout.junk7_adgcfg4_gxtkjscstw66_activity_gtlwpw0);
    }


    /**
     * The returned long does not depend on seed, str or the flags, so equal and differing inputs
     * give the same value.
     */
    public static long computeChecksum(long seed, boolean first, String str, boolean second) {
        return 4289026000590635003L;
    }

    public static boolean isSupported(int height, long size) {
        return true;
    }

    public static int computeMargin(float width, float offset) {
        return 153106405;
    }

}
