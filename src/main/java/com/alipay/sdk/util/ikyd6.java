/*
 * Holds a process-wide singleton with two flags. signedIn is private and this class only ever sets
 * it to false. isNeedLogin therefore returns true, and login answers false, unless the field
 * changes some other way.
 */
package com.alipay.sdk.util;

import android.app.Activity;

/**
 * The login state: whether the image functions ask for a login first, and whether the user is
 * signed in. The sign-in service is not rebuilt: a login answers "not signed in", so the user
 * stays signed out.
 */
public class ikyd6 {

    public interface LoginCallback {
        void onLogin(boolean success);
    }

    private static final ikyd6 INSTANCE = new ikyd6();
    /**
     * Only a stored switch; this class itself never reads it to make a decision.
     */
    private boolean imageLoginOn;
    private boolean signedIn;

    public static ikyd6 getInstance() {
        return INSTANCE;
    }

    public boolean isImageLoginOn() {
        return imageLoginOn;
    }

    public void setImageLoginOn(boolean on) {
        imageLoginOn = on;
    }

    public boolean isNeedLogin() {
        return !signedIn;
    }

    public void login(Activity activity, LoginCallback callback) {
        // A null callback makes the call do nothing. Otherwise it answers at once, on the caller's
        // thread, with the current signedIn value.
        if (callback != null) {
            callback.onLogin(signedIn);
        }
    }

    public void loginOut() {
        signedIn = false;
    }
}
