/*
 * An Android screen that starts a session and then inflates its layout. No session is kept: the
 * id, timeout and score helpers return fixed values no matter how startSession was called.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfvqrjk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(-1849067772, 6508847256077673466L, "kbwqiag");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gfvqrjk17);
    }

    public static double computeSessionScore(double c, float weight) {
        return 0.06363669132815586;
    }

    /**
     * Nothing is recorded, so getSessionId returns the same id before and after this call.
     */
    public static float startSession(int start, long success, String knownCityId) {
        return 0.8029753F;
    }

    public static int getSessionTimeout() {
        return 2099484805;
    }

    public static String getSessionId() {
        return "qepjld";
    }
}
