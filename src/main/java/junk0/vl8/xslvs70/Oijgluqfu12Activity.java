/*
 * An Android screen that calls sequenceId during creation and then inflates its layout;
 * sequenceId, rateFactor and isPending each return a constant, so isPending is false for every
 * count and flag.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oijgluqfu12Activity extends Activity {

    public static long sequenceId() {
        return 1624261814124326417L;
    }

    public static void recordEntry(double value, float scale, boolean flag, String text) {
    }

    public static double rateFactor(int count, double value) {
        return 0.10075581596596173;
    }

    public static boolean isPending(int count, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceId();
        setContentView(R.layout.junk0_vl8_xslvs70_activity_oijgluqfu12);
    }
}
