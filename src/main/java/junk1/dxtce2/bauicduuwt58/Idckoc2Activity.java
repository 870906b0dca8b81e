/*
 * An Android screen whose onCreate only inflates its layout. logEntry returns at once for any
 * arguments, and makeSummary gives back the same string for every rate and flag.
 */
package junk1.dxtce2.bauicduuwt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idckoc2Activity extends Activity {

    public static void logEntry(int threshold, float ratio, String template, int size) {

        return;

    }

    public static String makeSummary(double rate, boolean flag) {

        return "bvgtp";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dxtce2_bauicduuwt58_activity_idckoc2);
    }
}
