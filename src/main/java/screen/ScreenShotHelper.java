/*
 * guardScreenShot tests the FLAG_SECURE bit in the given window attributes and reports the result
 * to the listener synchronously, true when the bit is set.
 */
package screen;

import android.view.WindowManager;

/**
 * Tells whether a window keeps its content out of screenshots.
 */
public class ScreenShotHelper {
    public static void guardScreenShot(WindowManager.LayoutParams attributes, Listener listener) {
        listener.onGuard((attributes.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
    }

    public interface Listener {
        void onGuard(boolean secure);
    }
}
