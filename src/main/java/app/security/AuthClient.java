/*
 * Singleton authorisation entry point. startAuth ignores its activity, parameter and type, and
 * reports failure with a fixed message on the caller's thread before it returns. A null callback
 * makes the call do nothing.
 */
package app.security;

import android.app.Activity;

/**
 * Stand-in for the Alipay account authorisation (a sign-in service, not rebuilt here): it starts
 * no outside app and answers that the authorisation did not complete.
 */
public class AuthClient {

    /** Told whether the authorisation succeeded, with the message to show. */
    public interface AuthCallback {
        void onResult(boolean success, String message);
    }

    private static final AuthClient INSTANCE = new AuthClient();

    public static AuthClient getInstance() {
        return INSTANCE;
    }

    /** Starts an authorisation of the given type with the app's auth parameter. */
    public void startAuth(Activity activity, String authParam, int type, AuthCallback callback) {
        if (callback != null) {
            // The message tells the user that the Alipay authorisation did not complete.
            callback.onResult(false, "支付宝授权未完成");
        }
    }
}
