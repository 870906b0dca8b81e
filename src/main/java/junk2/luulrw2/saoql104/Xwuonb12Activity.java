/*
 * Screen that calls countFrames with a fixed name and loop flag, then sets its layout; the other
 * helpers return constants or do nothing.
 */
package junk2.luulrw2.saoql104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwuonb12Activity extends Activity {

    public static void showBanner(String text, long duration, String tag) {
    }

    public static String buildVersionTag(boolean enabled) {
        return "rrklhtqre";
    }

    /**
     * Returns the same negative int for any name or loop flag, a null name included.
     */
    public static int countFrames(String name, boolean loop) {
        return -2064049709;
    }

    public static long readDelay() {
        return -7923821974404652497L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFrames("dwcpky", false);
        setContentView(R.layout.junk2_luulrw2_saoql104_activity_xwuonb12);
    }
}
