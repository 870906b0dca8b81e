/*
 * Static helpers with no state of their own that act on a window or context directly; each flag
 * method adds bits to the decor view and none clears them.
 */
package display;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Window flags for pages laid out under the status bar. */
public class WindowUtils {

    /** Lets the window draw into the notch area. */
    public static void adjust(Window window) {
        // Adds the flag without removing others; the window may then extend past the screen edges.
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    /** The status bar's height, which a notch never exceeds on these screens. */
    public static int getHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        // Same lookup as DisplayUtils.getStatusBarHeight: 0 when the dimen resource is absent.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    /** Hides the system bars until the user swipes them back. */
    public static void makeImmersive(Window window) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /** Dark status bar icons, for a light page. */
    public static void setLightStatusBar(Window window) {
        View decor = window.getDecorView();
        // Only sets the bit; nothing here clears it to bring back light icons.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
