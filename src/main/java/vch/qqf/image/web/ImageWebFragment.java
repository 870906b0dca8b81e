/*
 * Registers a JsImageBridge, built from the hosting activity and this fragment, with the
 * fragment's web page under the name "DRQFQ" once the base JavaScript setup is done. The static
 * helpers are empty or return constants.
 */
package vch.qqf.image.web;

import com.alipay.sdk.interior.JsWebFragment;
import com.tencent.smtt.sdk.WebView;

import jsbridge.JsImageBridge;

public class ImageWebFragment extends JsWebFragment {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        configure(-150181569,980651115,0.7575074799707445,-1361213550);
        WebView webView = getWebView();
        // When getWebView returns null, registration is skipped, so no bridge is added and nothing
        // fails.
        if (webView != null) {
            webView.addJavascriptInterface(new JsImageBridge(getActivity(), this), "DRQFQ");
        }
        getOffset(2531202293146200895L,"ulrqu",0.55778885f);
    }

    public static void apply(String s, double d, float f) {
    }

    public static float getDelay(float f, long l, float f2) {
        return 0.7740909f;
    }

    public static void reset(float f, boolean b, String s) {
    }

    public static double getOffset(long l, String s, float f) {
        return 0.473126983014558d;
    }

    public static void configure(int i, int i2, double d, int i3) {
    }
}
