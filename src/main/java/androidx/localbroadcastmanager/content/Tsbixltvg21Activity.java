/*
 * An Android screen that calls pgl0, discards its String result, and then shows its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsbixltvg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pgl0 returns "xnwaiyic" for any input String, so this line leaves the screen unchanged.
        pgl0("mqjfuupya");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tsbixltvg21);
    }

    /**
     * iqlvagtbrw0 always returns -1023288401.
     */
    public static int iqlvagtbrw0() {
        return -1023288401;
    }

    public static String pgl0(String s) {
        return "xnwaiyic";
    }

}
