package ads;

import android.view.ViewGroup;

/** A splash ad shown in a container until its screen is destroyed. */
public interface AdController {

    interface AdListener2 {
        void onError(int code, String msg);
    }

    void show(ViewGroup container, AdListener2 listener);

    void destroy();
}
