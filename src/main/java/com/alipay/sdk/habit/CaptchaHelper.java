/*
 * showCaptchaDialog answers at once on the calling thread, before it returns, always with success
 * false and a null captcha id, and opens nothing; a null callback makes the call do nothing.
 */
package com.alipay.sdk.habit;

import android.app.Activity;

/**
 * The withdrawal's human check. The captcha service it opens is outside code that is not here:
 * this stand-in shows nothing and answers that the check did not pass.
 */
public class CaptchaHelper {

    /** Told whether the check passed, with the captcha id that the retried request sends. */
    public interface CaptchaCallback {
        void onResult(boolean success, String captchaId);
    }

    public static void showCaptchaDialog(Activity activity, CaptchaCallback callback) {
        if (callback != null) {
            callback.onResult(false, null);
        }
    }
}
