/*
 * An Android screen that looks up a tag name and then inflates its layout. The lookup returns one
 * string for any label value, the permission check allows every tag, and the event logger keeps
 * none of its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvsuabdir20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagName(-483452049);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cvsuabdir20);
    }

    public static void logTagEvent(String hostName, double forceStart, long tryCase, int frozenGoal) {

    }

    public static String getTagName(int labelShort) {
        return "raceycw";
    }

    /**
     * Permits every tag, because no argument is compared against anything.
     */
    public static boolean isTagAllowed(int visitorCount, long componentApplication, float agreeTo) {
        return true;
    }
}
