package ads;

import android.app.Activity;

/** A dialog that shows an ad packet and hands back its result. */
public interface AdDialog {

    interface AdDialogCallback {
        void onDialogClose();

        void onResult(String result, String id);
    }

    void show(Activity activity, int id, String payload, AdDialogCallback callback);

    void release();
}
