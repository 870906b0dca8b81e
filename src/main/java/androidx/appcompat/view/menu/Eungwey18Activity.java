/*
 * Screen that calls startPlayback and then inflates its layout. startPlayback is empty, so no url
 * is opened and nothing plays, and pickDuration returns one fixed long.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eungwey18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback(0.09513593f,true,"bqd",false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_eungwey18);
    }

    public static long pickDuration(int paddingBottom, double min) {
        return 5998350510989627310L;
    }

    public static void startPlayback(float offset, boolean disableNetwork, String url, boolean hasParent) {
    }
}
