/*
 * A caller shows a dialog with an id, a payload and a callback, hears a close or a reward through
 * AdDialogCallback, and calls release when done.
 */
package ads;

import android.app.Activity;

/**
 * A reward dialog for an ad payload: shown over an activity, kept per key by its caller
 * and released when that activity goes.
 */
public interface AdDialog {

    void show(Activity activity, int id, String payload, AdDialogCallback callback);

    void release();

    interface AdDialogCallback {

        void onDialogClose();

        /** The user took the reward: its text and the dialog's id. */
        void onResult(String result, String id);
    }
}
