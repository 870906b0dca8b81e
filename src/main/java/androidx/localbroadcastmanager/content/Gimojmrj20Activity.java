/*
 * An Android screen that calls ivm0 during creation and then shows its layout; its five static
 * helpers share no state and each returns a constant or nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gimojmrj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ivm0 always returns true and the value is discarded, so creation then proceeds straight
        // to setContentView.
        ivm0(-7429771096277868955L, -262869074, -1773325187);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gimojmrj20);
    }

    public static double ardq0(boolean z, double d) {
        return 0.4974908882991118;
    }

    /**
     * eirc0 ignores its int, String and long and returns 2053080344.
     */
    public static int eirc0(int i, String s, long l) {
        return 2053080344;
    }

    public static boolean ivm0(long l, int i, int i1) {
        return true;
    }

    public static void kmvgwmoqox0(int i, boolean z) {
    }

    public static int rcdobw0(int i) {
        return -1100551407;
    }

}
