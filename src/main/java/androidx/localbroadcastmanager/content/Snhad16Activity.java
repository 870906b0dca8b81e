/*
 * An Android screen that shows its layout first and only then calls wqbovcpqyc0, whose result it
 * discards.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snhad16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper call, the reverse of the order in the sibling
        // screens; the helper touches no views, so either order gives the same screen.
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_snhad16);
        wqbovcpqyc0(-539300616);
    }

    public static int nicig0(String s) {
        return -1559193018;
    }

    /**
     * wqbovcpqyc0 returns true for every int.
     */
    public static boolean wqbovcpqyc0(int i) {
        return true;
    }
}
