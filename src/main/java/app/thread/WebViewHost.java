/*
 * Contract for the screen hosting the SDK's web page. Bridge code gets the host activity from it
 * and reports page state, captcha, video ad and action outcomes back through it, mostly as strings
 * and flags.
 */
package app.thread;

import android.app.Activity;

/**
 * The screen that holds the SDK's web page: the page's bridges call back into it.
 */
public interface WebViewHost {

    Activity getWebViewModuleActivity();

    void updatePageState(String modelStr);

    void onCaptchaResult(boolean isSuccess, String token);

    void rewardVideoCloseCallback();

    void onVideoAdClose(String adCode, String traceId);

    void onVideoAdError();

    void pullVideoWithDialog(int type, String configDataStr);

    void onQfqReady();

    /** Tells the page the result of an action it asked for. */
    void callbackAction(String action, int status);
}
