/*
 * An Android screen that inflates its layout and then starts a sync. The sync start and count
 * helpers return constants, and the event logger keeps none of its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gstmpxj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gstmpxj5);
        // The returned value is not stored, and the call leaves the inflated view unchanged.
        startSync(0.29731673F, false, 0.72259676F);
    }

    public static long startSync(float styleLocation, boolean excludeAddressCollection, float genuine) {
        return 2163920603062375328L;
    }

    /**
     * The count stays the same across calls, since startSync records nothing for it to read.
     */
    public static int getSyncCount(int responseComment, float equalsShow, double userPathName) {
        return 1280453447;
    }

    public static void logSyncEvent(String localityId, long linktype, float cidrHouse, double proposeStateful) {

    }
}
