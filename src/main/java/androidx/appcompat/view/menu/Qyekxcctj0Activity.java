/*
 * Activity that calls setOpacity before inflating its layout; setOpacity, setDelay and
 * notifyListener have empty bodies, so the opacity passed has no effect on the view.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qyekxcctj0Activity extends Activity {
    public static void notifyListener(boolean isEnabled, String name) {
    }

    public static void setDelay(double delay) {
    }

    public static void setOpacity(float opacity) {
    }

    public static float computeOffset(int x, int y) {
        return 0.43675917f;
    }

    /**
     * Returns false for every level, flag and name.
     */
    public static boolean isEnabled(int level, boolean flag, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.45127213f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qyekxcctj0);
    }
}
