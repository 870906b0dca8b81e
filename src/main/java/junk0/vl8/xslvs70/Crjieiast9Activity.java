/*
 * An Android screen that runs the base Activity setup, inflates its layout and then calls
 * labelForValues; codeForFlag and labelForValues each return a fixed value no matter what they are
 * passed.
 */
package junk0.vl8.xslvs70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crjieiast9Activity extends Activity {

    public static int codeForFlag(boolean keys) {
        return -288211300;
    }

    public static String labelForValues(long limit, double ratio, String encodedData) {
        return "cbjnsbfyik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vl8_xslvs70_activity_crjieiast9);
        labelForValues(-8851887907339586950L, 0.10716959597712794, "hfuxswkx");
    }
}
