/*
 * An Android screen that calls iclyusw0 once, ignores its result, and then shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piyugwca17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iclyusw0 returns 0.379382077428965 for any flag and String, so this call does not affect
        // the layout.
        iclyusw0(false, "snkcnmhv");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_piyugwca17);
    }

    public static double iclyusw0(boolean z, String s) {
        return 0.379382077428965;
    }

    /**
     * sug0 returns 0.5666884681741633 whatever String it is given.
     */
    public static double sug0(String s) {
        return 0.5666884681741633;
    }

}
