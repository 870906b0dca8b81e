/*
 * Hosts a web page inside a Fragment, chooses the page address from saved state, arguments or MMKV
 * storage, and connects the page to native ad, video, file-picker and app-running features.
 * onCreate runs initModel. onCreateView then builds the JS bridge objects, wires the layout and
 * web view clients, applies the page state, registers local broadcast receivers and
 * AdEventReporter listeners, and loads the page once the ad SDK has a session. JS messages arrive
 * through CipherUtils and go to the first EventBridge that accepts them; native results return to
 * the page as decoded strings loaded into the web view. pageReady gates resume, pause and show
 * notifications, and hasLoadPage stops a second initial load.
 */
package com.alipay.sdk.tid;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.WebPageState;
import androidx.core.content.VideoDialogConfigType2;
import androidx.core.location.SdkSession;
import androidx.customview.view.VideoDialogConfigType1;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.image.R;
import com.alipay.sdk.m.ads.iwypfgfse2;
import com.alipay.sdk.m.ads.jyodu3;
import com.alipay.sdk.m.wechatbind.ynjl3;
import com.alipay.sdk.m.step.WebPageReceivers;
import com.alipay.sdk.m.m.rwjakpoe6;
import com.bytedance.android.live.base.api.push.model.AppRunningInfo;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.AdJsBridge;

import app.ads.JsBridge;
import app.ads.AdHelper;

import app.encode.AdUrlBuilder;

import host.SafeLauncher;
import app.thread.WebViewHost;
import app.thread.WebHost;

import codec.StringDecoder;

import ads2.CipherUtils;

import ads.core.AdSdkBridge;

import dispatch.EventDispatcher;

import app.event.EventBridge;

import app.ui.spinner.SpinnerDrawable;

import app.ads5.AdSdk;
import app.ads5.AdSdkManager;

import app.security.ApiHost;

import app.device.DeviceUtils;

import app.jsbridge.WebAdBridge;

import app.ads2.AdReporter;

import ad.reward.AppRunningChecker;

import ads.AdEventReporter;

import callback.JsCallback;

import handler.MessageHandler;

/**
 * Instances are passed as the host to WebAdBridge, AdJsBridge and AppRunningChecker. The
 * overridden interface methods below receive ad, captcha, video and readiness events and forward
 * them to the page.
 */
public class lmcgnh9 extends Fragment implements WebViewHost,
        WebHost {
    /**
     * MMKV key that holds the last non-empty start address. initModel and reloadPage write it, and
     * getDefaultUrl reads it.
     */
    private static final String FROM_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Request code for the image picker. onActivityResult uses it to tell picker results apart
     * from request code 17, which re-runs the app-running check.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * JS interface object created in onCreateView; pullVideoWithDialog also uses it to start video
     * ads after a delay.
     */
    private AdJsBridge coEvent;
    /**
     * Handlers tried in list order by dispatchJsEvent, where the first one that accepts a message
     * wins, so the order of addition sets priority.
     */
    private List<EventBridge> eventBridgeList;
    private WebAdBridge event;
    private String fromUrl;
    /**
     * Created in onCreateView and used only for delayed work: the five-second spinner hide and the
     * delayed video ads.
     */
    private MessageHandler handler;
    /**
     * Page configuration parsed from JSON. While it is null, loadPage uses getDefaultUrl instead
     * of fromUrl.
     */
    private WebPageState model;
    private iwypfgfse2 webView;
    private CipherUtils bridge;
    private Activity context;
    private String mNotificationName;
    /**
     * Set by the first loadPage so that later calls do nothing until reloadPage clears it.
     */
    private boolean hasLoadPage;
    private ImageView backIv, closeIv;
    private TextView titleTv;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Pending callback for older file-chooser entry points; cleared once it is answered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback for onShowFileChooser; onActivityResult answers it in preference to
     * uploadMessage.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private WebPageReceivers.DownloadReceiver downloadReceiver;
    private WebPageReceivers.WxShareResultReceiver wxShareResultReceiver;
    private ImageView refreshIv;
    private SpinnerDrawable animationDrawable;
    private ImageView loadingIv;
    /**
     * Kept so that a result with request code 17 can repeat the check with the same info.
     */
    private AppRunningInfo runningInfo;
    /**
     * Number of webOnShow calls since creation or the last reloadPage; onQfqReady checks it to
     * replay a show that arrived before the page was ready.
     */
    private int onShowCount = 0;
    private boolean pageReady = false;
    /**
     * Header value captured from intercepted requests and sent again on in-view navigations.
     */
    private String mReffer;
    private RelativeLayout toolbarRl;

    /**
     * The list exists from construction, so addEventBridge works before onCreateView. Bridges
     * added that early come before the JsBridge that initLayout appends.
     */
    public lmcgnh9() {
        eventBridgeList = new ArrayList<EventBridge>();
    }

    /**
     * Returns the persisted address when it is non-empty; otherwise it joins ApiHost.getBaseUrl()
     * with a decoded path. Only loadPage calls it, and only while model is null.
     */
    private String getDefaultUrl() {
        MMKV mmkv = MMKV.defaultMMKV();
        String url = mmkv.decodeString(FROM_URL);
        if (!DeviceUtils.isNullOrEmpty(url)) {
            return url;
        } else {
            return ApiHost.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private View initContentView(LayoutInflater inflater) {
        // Inflated with no parent because the Fragment attaches the returned view itself.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    private View.OnClickListener closeBtnAction() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the whole host activity, not just this fragment.
                context.finish();
            }
        };
    }

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped icon spins while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onPageStarted hides the error view again once the reload begins, on the path
                // where that client is installed.
                webView.reload();
            }
        };
    }

    /**
     * The web view must be found before CipherUtils is built and before the error-view fields are
     * set on it. initJsEvent runs last and needs coEvent and event, which onCreateView creates
     * before calling this method.
     */
    private void initLayout(final View rootView) {
        toolbarRl = rootView.findViewById(R.id.toolbar_rl);

        webView = (iwypfgfse2) rootView.findViewById(R.id.tbsWebview);
        bridge = new CipherUtils(getWebViewModuleActivity(), webView);
        eventBridgeList.add(new JsBridge());
        // Every page message under the decoded name goes to dispatchJsEvent, which throws if no
        // bridge accepts it.
        bridge.registerJsHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (param, callback) -> dispatchJsEvent(param, callback));
        backIv = rootView.findViewById(R.id.back_iv);
        closeIv = rootView.findViewById(R.id.close_iv);
        titleTv = rootView.findViewById(R.id.title_tv);

        refreshIv = rootView.findViewById(R.id.refresh_iv);
        loadingIv = rootView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState turns it on when the model asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.netErrorView = (ynjl3) rootView.findViewById(R.id.netErrorView);
        // The error view and its button are stored on the web view so that showNetError can
        // display them.
        webView.netErrorView.reloadPageButton = rootView.findViewById(R.id.reloadPageBtn);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.netErrorView.reloadPageButton.setOnClickListener(netErrorReloadAction());

        final int sdkVersion = DeviceUtils.getSdkVersion();

        // On API 25 and below, when the vendor check passes, an android.webkit client is set on
        // the inner system WebView through reflection. Otherwise the X5 client below is set. Only
        // the X5 client handles errors, request headers and bridge release.
        if (sdkVersion <= 25 && DeviceUtils.isNonBlockedVendor()) {
            // 通过反射取得内部的系统WebView并设置其WebViewClient
            try {
                // If the field lookup or the cast fails, the exception is swallowed and no client
                // is installed on this path.
                Field webViewField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                webViewField.setAccessible(true);
                android.webkit.WebView systemWebView = (android.webkit.WebView) webViewField.get(webView);

                systemWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // 8 is View.GONE, so the spinner is hidden when the page finishes.
                        setLoadingDisplay(8);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // URLs with either decoded prefix are loaded again in the web view, with
                        // the captured header when there is one. Any other URL is handed to an
                        // external activity.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ) {
                            // mReffer is written only by the X5 client's shouldInterceptRequest,
                            // so on this path the header map stays empty.
                            HashMap extraHeaders = new HashMap();
                            if(!TextUtils.isEmpty(mReffer)){
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}),mReffer);
                                webView.loadUrl(url, extraHeaders);
                            }else
                                webView.loadUrl(url, extraHeaders);
                            return true;
                        }
                        // If no activity resolves the intent, a message is shown instead of
                        // launching. Both outcomes return true, so the web view never navigates to
                        // such URLs itself.
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            SafeLauncher.showMessage(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // Opens the target in its own task and resets that task if it is
                            // brought forward.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                });
            } catch (Exception e) {

            }

        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (bridge != null) {
                        bridge.release();
                    }

                    setLoadingDisplay(8);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView web, String url, Bitmap favicon) {
                    if (bridge != null) {
                        bridge.release();
                    }

                    // 0 is View.VISIBLE. Showing the spinner also schedules its own hide after
                    // five seconds, so it disappears even if onPageFinished never arrives.
                    setLoadingDisplay(0);
                    // Clears any error view left from an earlier failure before the new page
                    // loads.
                    webView.netErrorView.setVisibility(View.GONE);
                    super.onPageStarted(web, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(webView, errorCode, description, failingUrl);
                    // The outer instance is named explicitly because the webView parameter shadows
                    // the field.
                    lmcgnh9.this.webView.showNetError(context, errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                    super.onReceivedError(webView, webResourceRequest, webResourceError);
                    // The request-based overload feeds showNetError the same way, using the error
                    // code and the failing request's URL.
                    lmcgnh9.this.webView.showNetError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }

                @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    // Records the header value from each intercepted request that carries the
                    // decoded key, so the last such request wins. The request itself proceeds
                    // unchanged through super.
                    String url = webResourceRequest.getUrl().toString();
                    Map<String, String> extraHeaders = webResourceRequest.getRequestHeaders();
                    if(extraHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                        mReffer = extraHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Same routing as the reflective client: matching prefixes stay in the web
                    // view with the captured header, and other URLs go to an external activity.
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap extraHeaders = new HashMap();
                        if(!TextUtils.isEmpty(mReffer)){
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}),mReffer);
                            webView.loadUrl(url, extraHeaders);
                        }else
                            webView.loadUrl(url, extraHeaders);
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            SafeLauncher.showMessage(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }

                    // Returns true for every URL, so the web view never performs navigation on its
                    // own.
                    return true;
                }

            });
        }

        // The chrome client is set in both branches, so file choosing works whichever
        // WebViewClient was installed.
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // The older openFileChooser overloads all store a single-Uri callback and open the
                // picker. onActivityResult answers it with one Uri or null.
                lmcgnh9.this.uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                // Returning true promises the web view a callback; onActivityResultAboveL always
                // delivers one, passing null when the user cancels.
                return true;
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                lmcgnh9.this.uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                lmcgnh9.this.uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
        });
        initJsEvent();


    }

    /**
     * Asks for an image from external storage with the decoded action. Calling the fragment's
     * startActivityForResult routes the result back to this fragment's onActivityResult. Any
     * launch failure is swallowed.
     */
    private void openImageChooserActivity() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
        }
    }

    /**
     * Saved state takes precedence over the arguments; on first creation getArguments must be
     * non-null. An empty or missing fromUrl leaves the stored address untouched, so getDefaultUrl
     * still returns the previous one.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String modelJson = null;
        Bundle args = getArguments();
        if (savedInstanceState != null) {

            modelJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            modelJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils.isNullOrEmpty(fromUrl)) {
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(FROM_URL, fromUrl);
        }
        if (!DeviceUtils.isNullOrEmpty(modelJson)) {
            // If Gson yields null, model stays null and the default address is loaded.
            this.model = new Gson().fromJson(modelJson, WebPageState.class);
        }
    }

    /**
     * Both receivers share one WebPageReceivers built from webView and event, so this must run
     * after initLayout and after event exists. onDestroyView unregisters both.
     */
    private void initReceiver() {
        WebPageReceivers receiver = new WebPageReceivers(webView, event);
        downloadReceiver = receiver.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = receiver.new WxShareResultReceiver();
        IntentFilter wxShareResultFilter = new IntentFilter();
        wxShareResultFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(context).registerReceiver(wxShareResultReceiver, wxShareResultFilter);
    }

    /**
     * contains uses equals, so a bridge equal to one already in the list is not added twice.
     */
    public void addEventBridge(EventBridge eventBridge) {

        if (!eventBridgeList.contains(eventBridge)) {
            eventBridgeList.add(eventBridge);
        }
    }

    /**
     * Offers the message to each bridge in turn and stops at the first where
     * EventDispatcher.dispatch returns true. For example, with the list [X, JsBridge], if X
     * declines and JsBridge accepts, dispatch ends there. If both decline, the
     * IllegalArgumentException goes back to the registered handler's caller.
     */
    private void dispatchJsEvent(Map param, JsCallback callback) {

        boolean eventFlag = false;
        for (EventBridge subBridge : eventBridgeList) {
            if (EventDispatcher.dispatch(subBridge, param, callback)) {
                eventFlag = true;
                break;
            }
        }

        if (!eventFlag) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Exposes coEvent and event to page script under decoded names. Both are created in
     * onCreateView, so calling this earlier registers null objects.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        webView.addJavascriptInterface(event,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Keeps the info so that request code 17 in onActivityResult can run the same check again.
     */
    public void checkIsAppRunning(AppRunningInfo info) {
        runningInfo = info;
        AppRunningChecker.check(runningInfo, this);
    }



    /**
     * Applies the status bar, the toolbar top margin, the refresh icon and pull-to-refresh. The
     * margin comes from the bottom-inset helper on notched screens and from the top-inset helper
     * otherwise. Without button info the method returns after the margin, leaving the refresh
     * settings as they were. Exceptions are only logged.
     */
    public void updatePageState(WebPageState model) {
        if (model == null)
            return;
        try {
            setCusStatusBar();
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
            if (AdHelper.hasNotch(context)) {
                layoutParams.topMargin = AdHelper.getWindowBottomInset(context);
            } else {
                layoutParams.topMargin = AdHelper.getWindowTopInset(context);
            }
            toolbarRl.setLayoutParams(layoutParams);

            if (model.getButtonInfo() == null)
                return;
            if (model.getButtonInfo().isHasRefresh()) {
                refreshIv.setVisibility(View.VISIBLE);
            } else {
                refreshIv.setVisibility(View.GONE);
            }
            if (swipeRefreshLayout == null) {
                return;
            }

            // Refreshing loads a decoded string into the page rather than calling reload.
            if (model.getButtonInfo().hasPullToRefresh()) {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        lmcgnh9.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            } else {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void updatePageState(String modelJson) {
    }

    private void updatePageToolbarState() {

    }
        /**
         * Changes the status bar only when model and its statusbar section exist, passing that
         * section's dark flag.
         */
        public void setCusStatusBar () {
            if (model != null && model.getStatusbar() != null) {
                DeviceUtils.setStatusBar(getActivity(), true,null, model.getStatusbar().isDark());
            }
        }

        /**
         * Both arguments must be non-empty and the JSON must parse to a non-null model; otherwise
         * a message is shown and nothing changes. Malformed JSON makes Gson throw, and the
         * exception is not caught here. On success, for example reloadPage("u", json), the show
         * count resets, "u" is persisted, hasLoadPage is cleared, and loadPage loads "u" because
         * model is now non-null. updatePageState is not re-run.
         */
        public void reloadPage(String url, String modelJson){
            if(TextUtils.isEmpty(url)|| TextUtils.isEmpty(modelJson)){
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }

            Gson gson = new Gson();
            this.model = gson.fromJson(modelJson, WebPageState.class);
            if(this.model == null){
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }

            onShowCount = 0;
            fromUrl = url;
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(FROM_URL, fromUrl);

            hasLoadPage = false;
            loadPage();

        }

        /**
         * Without an ad SDK session, loadPage is deferred until the session callback succeeds, and
         * a failure leaves the page unloaded. With a session, the page loads at once. hasLoadPage
         * makes extra calls harmless.
         */
        private void loadUrl () {
            if (AdSdk.getReporter().getSessionState() == null) {
                AdSdk.getReporter().addCallback(new AdSdkBridge.ResultCallback() {
                    @Override
                    public void onSuccess(SdkSession session, String body) {
                        loadPage();
                    }

                    @Override
                    public void onFailure(String message) {
                    }
                });
            } else {
                loadPage();
            }
        }

        /**
         * A null model loads the default address; otherwise fromUrl is loaded. The flag is set
         * after the call, so a later call returns immediately.
         */
        private void loadPage () {
            if (hasLoadPage) return;
            if (model == null) {
                webView.loadUrl(getDefaultUrl());
            } else {
                webView.loadUrl(fromUrl);
            }
            hasLoadPage = true;
        }

        @Override
        public void onAttach (Context context){
            super.onAttach(context);
            // Assumes the host context is an Activity; it is used for finish, runOnUiThread and
            // the broadcast receivers.
            this.context = (Activity) context;
        }

        @Override
        public void onCreate (@Nullable Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            // Restores the model before the view exists, so onCreateView's updatePageState can see
            // it.
            initModel(savedInstanceState);
        }

        @Override
        public View onCreateView (@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable
        Bundle savedInstanceState){
            // The bridges must exist before initLayout, whose initJsEvent registers them, and
            // updatePageState must run after the layout because it uses toolbarRl and the icons.
            event = new WebAdBridge(this);
            coEvent = new AdJsBridge(this);
            coEvent.setWebFragment(this);
            handler = new MessageHandler();
            View rootView = initContentView(inflater);
            initLayout(rootView);
            updatePageState(model);
            // After recreation from saved state with no ext token, the activity is finished, but
            // the remaining setup below still runs.
            if (savedInstanceState != null && AdSdkManager.getInstance().getExtToken() == null) {
                context.finish();
            }
            initReceiver();
            registerMessageListener();
            loadUrl();

            return rootView;
        }

        @Override
        public void onResume () {
            super.onResume();
            // Lifecycle calls are forwarded to the web view only after onQfqReady has marked the
            // page ready.
            if (pageReady) {
                if (webView != null) {
                    webView.onResume();
                }
            }
    }
        @Override
        public void onPause () {
            super.onPause();
            if (pageReady) {
                if (webView != null) {
                    webView.onPause();
                }
            }
    }
        @Override
        public void onDestroyView () {
            // Pairs with the registration in onCreateView, so a view created again registers fresh
            // receivers.
            LocalBroadcastManager.getInstance(context).unregisterReceiver(downloadReceiver);
            LocalBroadcastManager.getInstance(context).unregisterReceiver(wxShareResultReceiver);
            super.onDestroyView();
    }
        @Override
        public void onDestroy () {
            // Removes the two AdEventReporter listeners registered in onCreateView.
            removeListener();
            super.onDestroy();
    }

        /**
         * Returns null until onCreateView has run initLayout.
         */
        public com.tencent.smtt.sdk.WebView getWebView () {
            return webView;
        }

        @Override
        public Activity getWebViewModuleActivity () {
            return context;
    }
        @Override
        public void rewardVideoCloseCallback () {
            // Tells the page that the reward video closed, with no result data.
            AdReporter.sendNone(webView);
        }

        @Override
        public void onCaptchaResult ( boolean state, String msg){
            // Forwards the captcha result state and message to the page.
            AdReporter.sendStatus(webView, state, msg);
    }

        public SwipeRefreshLayout getSwipeRefreshLayout () {
            return swipeRefreshLayout;
        }

        @Override
        public void onActivityResult ( int requestCode, int resultCode, Intent intent){
            super.onActivityResult(requestCode, resultCode, intent);
            if (requestCode == FILE_CHOOSER_RESULT_CODE) {
                if (null == uploadMessage && uploadMessageAboveL == null) return;
                // The single-Uri result is null when the picker was cancelled or returned no
                // intent. When both callbacks are pending, the array callback takes precedence.
                Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();

                if (uploadMessageAboveL != null) {
                    onActivityResultAboveL(requestCode, resultCode, intent);
                } else if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }else if(requestCode == 17){
                checkIsAppRunning(runningInfo);
            }
    }
        @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
        private void onActivityResultAboveL ( int requestCode, int resultCode, Intent intent){
            if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
                return;
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            uploadMessageAboveL.onReceiveValue(results);
            uploadMessageAboveL = null;
    }

        @Override
        public void setUserVisibleHint ( boolean isVisibleToUser){
            super.setUserVisibleHint(isVisibleToUser);

    }

        /**
         * Skipped when fromUrl is empty; removeListener uses the same condition and the same
         * names. The first listener loads a string built from the received url and fromUrl, and
         * the second, registered under a decoded prefix plus the name, loads a fixed decoded
         * string.
         */
        private void registerMessageListener () {
            if (DeviceUtils.isNullOrEmpty(fromUrl)) return;
            // The notification name is derived from fromUrl, so each page address has its own
            // channel.
            mNotificationName = AdUrlBuilder.build(fromUrl);
            AdEventReporter.getInstance().register(mNotificationName, new AdEventReporter.MessageListener() {
                @Override
                public void onMessage(String url) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + fromUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            AdEventReporter.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName, new AdEventReporter.MessageListener() {
                @Override
                public void onMessage(String message) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
    }

        /**
         * Unregisters the names registered in registerMessageListener; mNotificationName is null
         * if registration was skipped.
         */
        private void removeListener () {
            if (mNotificationName != null && !DeviceUtils.isNullOrEmpty(fromUrl)) {
                AdEventReporter.getInstance().unregister(mNotificationName);
                AdEventReporter.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + mNotificationName);
            }
    }

        @Override
        public Activity getCurrentActivity () {
            return null;
        }

        @Override
        public Fragment getCurrentFragment () {
            return null;
    }

        /**
         * Sets the visibility and then reads it back. When visible, the spinner is created once,
         * started and given a hide after 5000 ms; otherwise it is stopped. Hides scheduled by
         * earlier calls are not removed, so a new spinner can vanish sooner than five seconds.
         * Exceptions, such as a missing view, are logged.
         */
        private void setLoadingDisplay ( int visibility){
            try {
                loadingIv.setVisibility(visibility);
                if (loadingIv.getVisibility() == View.VISIBLE) {
                    if (animationDrawable == null) {
                        animationDrawable = new SpinnerDrawable(getResources(), R.drawable.qfq_loading);
                    }
                    loadingIv.setImageDrawable(animationDrawable);
                    animationDrawable.start();
                    // 5秒后隐藏加载动画
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Posting through the activity runs the hide on the UI thread,
                            // whatever looper the handler uses.
                            context.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    setLoadingDisplay(View.GONE);
                                }
                            });

                        }
                    }, 5000);
                } else {
                    if (animationDrawable != null) {
                        animationDrawable.stop();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
    }

    @Override
    public void callbackAction(String successType, int type) {
        // Wraps successType and type in decoded parts. runOnUiThread lets this be called from any
        // thread.
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                + successType + StringDecoder.decode(new byte[]{}, new byte[]{}) + type
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });

    }
    /**
     * The count is incremented even before the page is ready, so onQfqReady can replay the show.
     * After the increment the count is at least 1, so a ready page is notified on every call.
     */
    public void webOnShow(){
        onShowCount++;
        if(webView != null && pageReady){
            if(onShowCount>0) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Notifies the page of hiding whether or not it is ready.
     */
    public void webOnHide(){
        if(webView != null){
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Acts only on the first call. It enables lifecycle forwarding and show notifications, and it
     * sends one show notification on the UI thread if webOnShow was called before readiness.
     */
    @Override
    public void onQfqReady() {
        if(!pageReady){
            pageReady = true;
            if(onShowCount>0){
                this.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Types 1 and 2 parse the config into their own dialog config class, start their own activity
     * with it as an extra, and then ask coEvent for a video ad after adConfig.time seconds; for
     * example, a time of 3 gives a 3000 ms delay. Bad JSON or a missing adConfig is swallowed, and
     * other types do nothing.
     */
    @Override
    public void pullVideoWithDialog(int type, String configJson) {
        if(type == 1){
            if (!DeviceUtils.isNullOrEmpty(configJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(configJson);
                    final VideoDialogConfigType1 config = new VideoDialogConfigType1();
                    config.jsonToObject(jsonObject);

                    if (!DeviceUtils.isNullOrEmpty(configJson)){
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass( getActivity(), jyodu3.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }else if(type == 2){
            if (!DeviceUtils.isNullOrEmpty(configJson)) {
                try{
                    JSONObject jsonObject = new JSONObject(configJson);
                    final VideoDialogConfigType2 config = new VideoDialogConfigType2();
                    config.jsonToObject(jsonObject);

                    if (!DeviceUtils.isNullOrEmpty(configJson)){
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass( getActivity(), rwjakpoe6.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);

                }catch (Exception e) {
                }
            }
        }

    }

    @Override
    public void onVideoAdClose(String adType, String adCode) {
        // Forwards the closed ad's type and code to the page.
        AdReporter.sendMessage(webView, adType, adCode);
    }

    @Override
    public void onVideoAdError() {
        // Reports the video ad failure to the page without details.
        AdReporter.sendEmpty(webView);
    }
}
