/*
 * Holds an activity reference from create until destroy; instances come only from create, because
 * the constructor is private.
 */
package core;

import android.app.Activity;

/**
 * The splash of the main screen, held for as long as the activity that shows it lives.
 */
public class SplashManager {

    private Activity activity;

    private SplashManager(Activity activity) {
        this.activity = activity;
    }

    public static SplashManager create(Activity activity) {
        return new SplashManager(activity);
    }

    // Lets go of the activity when it ends.
    public void destroy() {
        // After this the activity stays null; nothing here sets it again.
        activity = null;
    }
}
