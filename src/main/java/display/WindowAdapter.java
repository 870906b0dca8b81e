/*
 * Template for per-device notch handling: subclasses answer isSupported and getHeight, and the
 * shared methods toggle layout flags on the decor view. apply calls prepare and reapply calls
 * apply, so overriding either one changes the later calls too.
 */
package display;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import app.ads3.AdCallback;

/**
 * A way of fitting a page to the screen's notch or cutout: it lays the page out under the status
 * bar, and a subclass says whether its kind of screen is here and how tall its notch is.
 */
public abstract class WindowAdapter {

    public abstract boolean isSupported(Window window);

    public abstract int getHeight(Window window);

    /** Lays the page out under the status bar. */
    public void prepare(Activity activity, AdCallback callback) {
        View decor = activity.getWindow().getDecorView();
        // OR keeps the flags already set; LAYOUT_STABLE keeps the insets steady while the bars
        // show and hide.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    public void apply(Activity activity, AdCallback callback) {
        prepare(activity, callback);
    }

    /** Lays the page out again, as when it comes back to the front. */
    public void reapply(Activity activity, AdCallback callback) {
        apply(activity, callback);
    }

    /** Gives the status bar its own room again. */
    public void release(Activity activity, AdCallback callback) {
        View decor = activity.getWindow().getDecorView();
        // AND with the inverse clears only these two flags and leaves other visibility flags, such
        // as immersive ones, as they were.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE));
    }
}
