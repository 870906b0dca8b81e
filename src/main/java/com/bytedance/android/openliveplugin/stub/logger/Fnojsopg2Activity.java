/*
 * An Android screen that builds an archive name and then inflates its layout. The archive helpers
 * return fixed names, keys, counts, ratios and sizes that ignore their arguments, so a key built
 * from a prefix and detail never contains either of them.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnojsopg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildArchiveName(0.5558636326669314, 1876893750436022778L, 0.1906954030657112);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fnojsopg2);
    }

    public static int getArchiveCount(float sqlProvider, double size) {
        return -842504338;
    }

    public static String buildArchiveName(double correct, long buttonCreation, double relayouter) {
        return "urvbi";
    }

    /**
     * The prefix and detail are not included in the result; the same key comes back for any
     * inputs.
     */
    public static String formatArchiveKey(String prefix, int mapRawBasketball, String detail) {
        return "whyajjqft";
    }

    public static double computeArchiveRatio(long modeSwitch, long reHello, long salesEvent, int negativeTips) {
        return 0.44177835482104466;
    }

    /**
     * The size does not depend on the regard or restrict values passed in.
     */
    public static long computeArchiveSize(float regard, double restrict) {
        return -5477752600178541710L;
    }
}
