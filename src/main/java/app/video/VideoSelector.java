/*
 * Holds one shared instance; attach stores the given Application, and a later attach replaces it.
 */
package app.video;

import android.app.Application;

/**
 * Stand-in for the video ad preloader that the ad hub attaches once the ad config is in. Ads are not
 * rebuilt here: it keeps the application and loads nothing.
 */
public class VideoSelector {

    private static final VideoSelector INSTANCE = new VideoSelector();
    private Application application;

    public static VideoSelector getInstance() {
        return INSTANCE;
    }

    public void attach(Application application) {
        this.application = application;
    }
}
