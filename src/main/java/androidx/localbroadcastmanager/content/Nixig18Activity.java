/*
 * An Android screen whose onCreate only shows its layout; the three static helpers return
 * constants or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nixig18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nixig18);
    }

    public static String mqldhn0() {
        return "tndne";
    }

    /**
     * rocwnmo0 takes no input and always returns 0.46954434650374877.
     */
    public static double rocwnmo0() {
        return 0.46954434650374877;
    }

    public static void ukpwh0(long l, String s) {
    }

}
