/*
 * A Handler subclass tied to the main looper, whichever thread constructs it.
 */
package handler;

import android.os.Handler;
import android.os.Looper;

/** Runs posted work on the main thread. */
public class MessageHandler extends Handler {

    public MessageHandler() {
        super(Looper.getMainLooper());
    }
}
