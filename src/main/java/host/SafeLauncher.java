/*
 * Shows a short Toast, so it needs a thread with a Looper, normally the main thread.
 */
package host;

import android.content.Context;
import android.widget.Toast;

/** Tells the user a short message. */
public class SafeLauncher {

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
