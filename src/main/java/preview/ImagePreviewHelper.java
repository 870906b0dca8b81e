/*
 * Holds the application that init sets; isReady reports whether init has run, so callers can hold
 * off preview work until then.
 */
package preview;

import android.app.Application;

/**
 * Keeps the application for the big-picture preview, which may start only after privacy
 * consent.
 */
public class ImagePreviewHelper {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    public static boolean isReady() {
        return application != null;
    }
}
