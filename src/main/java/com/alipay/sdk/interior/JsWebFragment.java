/*
 * Web page fragment that adds JavaScript support on top of WebFragment. initJsEvent removes the
 * user-gesture requirement for media playback and registers an SdkJsBridge holding the activity
 * and this fragment. runJs queues scripts onto the WebView's thread. onPause immediately resumes
 * the WebView unless a subclass overrides isIgnorePause() to return false.
 */
package com.alipay.sdk.interior;

import android.text.TextUtils;

import com.alipay.sdk.m.ui3.WebFragment;
import com.alipay.sdk.jsbridge.SdkJsBridge;
import com.tencent.smtt.sdk.WebView;

/**
 * 支持js事件的网页Fragment
 */
public class JsWebFragment extends WebFragment {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        alwaysFalse();
        WebView webView = getWebView();
        // 避免在WebView里无法播放音视频
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // The bridge gets the host activity and this fragment so that page-side calls can reach
        // both.
        webView.addJavascriptInterface(new SdkJsBridge(getActivity(),this),"");
    }

    @Override
    public void onPause() {
        super.onPause();
        alwaysFalse();
        // Right after the fragment pauses, this resumes the WebView, so the page keeps running in
        // the background.
        if (isIgnorePause()) getWebView().onResume();
    }

    public boolean isIgnorePause(){
        return true;
    }



    /**
     * @param jsBody 要执行的js，不需要前缀 javascript:
     */
    public void runJs(String jsBody){
        // A null or empty script returns without touching the WebView.
        if(TextUtils.isEmpty(jsBody)) {
            ignoreArgs(803704079, -465834290);
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            alwaysFalse();
            // The script is posted to the WebView's queue, so it is evaluated on that view's
            // thread even when runJs is called from another thread. Any exception during
            // evaluation is swallowed, and no result callback is registered.
            webView.post(()->{
                try {
                    String logMessage = "" + webView.getUrl() + "" + jsBody;
                    ignoreArgs(-668984425, -1906057175);
                    webView.evaluateJavascript(jsBody,null);
                }catch (Exception e){
                }
                ignoreArgs(942437330, -1764895014);
            });
        }
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static void ignoreArgs(int first, int second) {}

    public static void noOp() {}
}
