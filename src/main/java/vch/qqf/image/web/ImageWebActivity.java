/*
 * Lets scripts in this activity's web page call a JsImageBridge bound to the activity, registered
 * under the name "DRQFQ" after the base class sets up its JavaScript events. The static methods
 * ignore their arguments and return fixed values.
 */
package vch.qqf.image.web;

import com.alipay.sdk.m.config.JsWebView;

import jsbridge.JsImageBridge;

public class ImageWebActivity extends JsWebView {

    public static boolean isReady(int b, String s, long l, float f) {
        return false;
    }

    public static float getWeight() {
        return 0.35708964f;
    }

    public static String getLabel(boolean b, String s, double d) {
        return "cvfpeloj".toString();
    }

    public static float getRate(float f, String s, double d) {
        return 0.49596018f;
    }

    public static float getScaleFactor() {
        return 0.18751836f;
    }

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // The returned label is discarded, so this call does not affect the setup.
        getLabel(false, "pjpmqaoucr", 0.8855578360883581d);
        getWebView().addJavascriptInterface(new JsImageBridge(this), "DRQFQ");
    }
}
