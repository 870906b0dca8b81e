/*
 * Always answers with a null id. The callback is posted to the main thread, so it runs after load
 * has returned and never inside the load call itself.
 */
package app.ads5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

/**
 * Stand-in for the analytics (AppLog) id service that the ad hub asks for the id it starts AppLog
 * with. Analytics are not rebuilt here: it answers on the main thread with no id.
 */
public class AppLogIdLoader {

    public static void load(Context context, Consumer<String> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.accept(null));
    }
}
