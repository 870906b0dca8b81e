/*
 * Hosts a full-screen web page in an activity with a configurable toolbar, status bar and buttons,
 * and links the page's script to native ad, video, captcha and app-check callbacks. startActivity
 * packs a WebPageConfig and a URL into the intent. onCreate reads them back, or reads them from
 * saved state, picks a layout, wires the views and both web clients, registers local receivers and
 * AdEventReporter listeners, then loads fromUrl. Native events reach the page as webView.loadUrl
 * calls with script URLs built by StringDecoder. Teardown runs through finishAction, guarded by
 * hasFinished, and through onDestroy, which unregisters the receivers and releases the WebView.
 */
package com.alipay.sdk.m.b0;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.WebPageState;
import androidx.core.content.VideoDialogConfigType2;
import androidx.core.widget.WebPageConfig;
import androidx.customview.view.VideoDialogConfigType1;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.android.app.helper.hdmqft9;
import vch.qqf.image.R;
import com.alipay.sdk.m.ads.jyodu3;
import com.alipay.sdk.m.wechatbind.ynjl3;
import com.alipay.sdk.m.step.SdkWebView;
import com.alipay.sdk.m.step.WebPageReceivers;
import com.alipay.sdk.m.m.rwjakpoe6;
import com.bytedance.android.live.base.api.push.model.AppRunningInfo;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.bridge.AdJsBridge;

import app.ads.JsBridge;
import app.ads.AdHelper;
import app.ads.JsonUtil;

import app.device.DeviceUtils;

import app.jsbridge.WebAdBridge;

import app.ads2.AdReporter;

import webbridge.WebViewBridge;

import app.encode.AdUrlBuilder;

import host.SafeLauncher;
import app.thread.WebHost;
import app.thread.WebViewHost;

import codec.StringDecoder;

import dispatch.EventDispatcher;

import app.event.EventBridge;

import handler.MessageHandler;

import app.ui.spinner.SpinnerDrawable;

import ads.AdEventReporter;

import config.AppConfig;

import ad.reward.AppRunningChecker;

import callback.JsCallback;

public class ayhsp2 extends hdmqft9 implements WebHost, WebViewHost {
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    private SdkWebView webView;
    private RelativeLayout toolbarRl;
    private TextView titleTv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    /**
     * Page state parsed by Gson. It stays null when no JSON was supplied; then updatePageState
     * does nothing, back-button clicks are ignored, and onKeyDown defers to super.
     */
    private WebPageState model;
    /**
     * The page to load. If it is empty, onCreate finishes at once; otherwise it names the
     * AdEventReporter channel and is appended to a script URL in the message listener.
     */
    private String fromUrl;
    private Context context;
    private ImageView loadingIv;
    private SwipeRefreshLayout swipeRefreshLayout;
    private SpinnerDrawable animationDrawable;
    /**
     * Pending callback from a legacy openFileChooser overload. It is cleared after one value is
     * delivered; when both callbacks are set, onActivityResult serves uploadMessageAboveL.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Last value of one request header, captured in shouldInterceptRequest and resent as an extra
     * header on in-page navigations.
     */
    private String mReffer;
    /**
     * Runs delayed work: the 5 s loading timeout and the delayed video-ad display in
     * pullVideoWithDialog.
     */
    private MessageHandler handler;
    private WebViewBridge bridge;
    private WebAdBridge event;
    private AdJsBridge coEvent;
    private WebPageReceivers.DownloadReceiver downloadReceiver;
    private WebPageReceivers.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Channel name built by AdUrlBuilder from fromUrl; it stays null until registerMessageListener
     * runs with a non-empty URL.
     */
    private String mNotificationName;
    /**
     * Last info passed to checkIsAppRunning, reused when request code 17 comes back in
     * onActivityResult.
     */
    private AppRunningInfo runningInfo;
    /**
     * Bridges tried in order by dispatchEventBridge. initLayout adds JsBridge first, and
     * addEventBridge appends the rest.
     */
    private final List<EventBridge> eventBridgeList = new ArrayList();
    /**
     * Set once by onQfqReady. From then on, every onResume pushes a script URL into the page.
     */
    private boolean pageReady = false;
    /**
     * Lets finishAction's teardown run only once, and tells onDestroy whether the listeners still
     * need removing.
     */
    private boolean hasFinished = false;

    public ayhsp2() {
    }

    /**
     * Launches this activity for a URL with fixed defaults: orientation 1, no refresh, back shown,
     * close hidden, toolbar status 1 and a decoded status-bar color. A blank title becomes "". The
     * built config and the URL go under two extras, and initModel reads them back with
     * getStringExtra, parsing the first as WebPageState JSON.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtil.isBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, ayhsp2.class);
        activity.startActivity(intent);
    }

    /**
     * Reads the page JSON and fromUrl from savedInstanceState when the activity is being
     * recreated, otherwise from the launching intent. Both sources use the same two keys.
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String modelStr;

        if (savedInstanceState != null) {
            modelStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.fromUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            modelStr = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.fromUrl = this.getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // An empty string leaves model null. A malformed JSON string makes Gson throw, and that
        // exception is not caught here, so it propagates out of onCreate.
        if (!DeviceUtils.isNullOrEmpty(modelStr)) {
            this.model = (new Gson()).fromJson(modelStr, WebPageState.class);
        }

    }

    /**
     * Entry point for bridges and page script. It parses on the calling thread and replaces model,
     * then applies the new state on the UI thread through the overload below. Null or empty input
     * keeps the previous model.
     */
    @Override
    public void updatePageState(String modelStr) {
        if (DeviceUtils.isNullOrEmpty(modelStr)) {
        } else {
            this.model = (new Gson()).fromJson(modelStr, WebPageState.class);
            this.runOnUiThread(new Runnable() {
                public void run() {
                    ayhsp2.this.updatePageState(ayhsp2.this.model);
                }
            });
        }

    }

    /**
     * Applies model to the views in one of two modes. With a toolbar section, colors and title
     * come from it, and hidden buttons turn INVISIBLE so they keep their space. Without one, the
     * status-bar section may move the toolbar, and hidden buttons turn GONE. Any exception, such
     * as Color.parseColor rejecting a string, is logged and skips the remaining steps.
     */
    public void updatePageState(WebPageState model) {
        if (model != null) {
            try {
                if (model.getToolbar() != null) {
                    // An empty toolbar color falls back to the qfq_colorSdkBg resource. Otherwise
                    // a string such as "#FF0000" is parsed by Color.parseColor.
                    if (DeviceUtils.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                        this.toolbarRl.setBackgroundColor(this.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        this.toolbarRl.setBackgroundColor(Color.parseColor(model.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils.isNullOrEmpty(model.getToolbar().getTitle())) {
                        this.titleTv.setText(model.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    } else {
                        this.titleTv.setVisibility(View.GONE);
                    }

                    // The status bar takes the toolbar color when one is given, else a decoded
                    // default color string.
                    if (DeviceUtils.isNullOrEmpty(model.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBar(this, false, model.getToolbar().getToolbarBgColor(), false);
                    }

                    if (model.getButtonInfo() != null) {
                        if (model.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.INVISIBLE);
                        }

                        if (model.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (model.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.INVISIBLE);
                        }

                        // In toolbar mode pull-to-refresh is always passed false, whatever the
                        // button info says.
                        if (this.swipeRefreshLayout != null) {
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // A penetrable status bar calls setStatusBar with true and the dark flag, then
                    // pushes the toolbar down by a top margin: the bottom inset when AdHelper
                    // reports a notch, otherwise the top inset. The cast needs toolbarRl's parent
                    // to be a FrameLayout; a mismatch is caught below.
                    if (model.getStatusbar() != null) {
                        if (model.getStatusbar().isPenetrable()) {
                            DeviceUtils.setStatusBar(this, true, null, model.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                            layoutParams.topMargin = AdHelper.hasNotch(this) ? AdHelper.getWindowBottomInset(this) : AdHelper.getWindowTopInset(this);
                            this.toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils.isNullOrEmpty(model.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBar(this, false, model.getStatusbar().getStatusbarColor(), false);
                            }

                            // A non-penetrable bar resets the margin to 0, so switching modes at
                            // runtime removes any earlier inset.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarRl.getLayoutParams();
                            layoutParams.topMargin = 0;
                            this.toolbarRl.setLayoutParams(layoutParams);
                        }
                    }

                    if (model.getButtonInfo() != null) {
                        if (model.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.GONE);
                        }

                        if (model.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.GONE);
                        }

                        if (model.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.GONE);
                        }

                        if (this.swipeRefreshLayout != null) {
                            // Refreshing by pull sends a decoded script URL to the page instead of
                            // calling reload(), so the page decides what to refresh.
                            if (model.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    public void onRefresh() {
                                        ayhsp2.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }

                return;
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * The order matters. The bridges and handler must exist before initLayout uses them. initModel
     * must precede initContentView because the layout choice depends on model. The views must
     * exist before updatePageState, the receivers and loadUrl. A recreated activity with no ext
     * token is finished, but finish() does not return, so the remaining setup still runs.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        this.event = new WebAdBridge(this);
        this.coEvent = new AdJsBridge(this);
        this.handler = new MessageHandler();
        this.initModel(savedInstanceState);
        if (DeviceUtils.isNullOrEmpty(this.fromUrl)) {
            this.finish();
        } else {
            this.initEnterAnim();
            this.initContentView();
            this.initLayout();
            this.updatePageState(this.model);
            if (savedInstanceState != null) {
                if (AppConfig.getInstance().getExtToken() == null) {
                    this.finish();
                }
            }

            this.initReceiver();
            this.registerMessageListener();
            this.loadUrl();
        }
    }

    /**
     * A toolbar section selects qfq_activity_broswer2, otherwise qfq_activity_broswer. Both
     * layouts must contain every id that initLayout looks up.
     */
    private void initContentView() {
        if (this.model != null && this.model.getToolbar() != null) {
            this.setContentView(R.layout.qfq_activity_broswer2);
        } else {
            this.setContentView(R.layout.qfq_activity_broswer);
        }

    }

    private void initEnterAnim() {
        this.overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Finds the views and creates the WebViewBridge. It routes every call of one handler name to
     * dispatchEventBridge, installs the two web clients, and exposes the JavaScript interfaces
     * last via initJsEvent.
     */
    private void initLayout() {
        this.toolbarRl = this.findViewById(R.id.toolbar_rl);
        this.webView = this.findViewById(R.id.tbsWebview);
        this.bridge = new WebViewBridge(this.getWebViewModuleActivity(), this.webView);
        this.eventBridgeList.add(new JsBridge());
        this.bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, callback) -> {
            this.dispatchEventBridge(map, callback);
        });
        this.swipeRefreshLayout = this.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; updatePageState may enable it later.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backIv = this.findViewById(R.id.back_iv);
        this.closeIv = this.findViewById(R.id.close_iv);
        this.titleTv = this.findViewById(R.id.title_tv);
        this.refreshIv = this.findViewById(R.id.refresh_iv);
        this.loadingIv = this.findViewById(R.id.loadingIv);
        // The error view must be a ynjl3 in the layout, since its reloadButton is wired below.
        this.webView.errorView = (ynjl3) this.findViewById(R.id.netErrorView);
        this.backIv.setOnClickListener(this.backBtnAction());
        this.closeIv.setOnClickListener(this.closeBtnAction());
        this.refreshIv.setOnClickListener(this.rightBtnAction());
        this.webView.errorView.reloadButton.setOnClickListener(this.netErrorReloadAction());
        this.webView.setWebViewClient(new WebViewClient() {
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> header = request.getRequestHeaders();
                if (header.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ayhsp2.this.mReffer = (String) header.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return super.shouldInterceptRequest(view, request);
            }

            // Returning true in both branches means the WebView never navigates on its own.
            // Allowed URLs are reloaded through view.loadUrl so the captured header can be
            // attached.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Other schemes are handed to an external app.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // If no installed activity resolves the intent, a decoded message is shown
                    // instead of launching.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(ayhsp2.this.getPackageManager()) == null) {
                        SafeLauncher.showMessage(ayhsp2.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED starts the target in its own task
                        // rather than on top of this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        ayhsp2.this.startActivity(intent);
                    }

                    return true;
                } else {
                    // Both branches call loadUrl the same way; the map is simply empty when no
                    // header was captured.
                    Map<String, String> extraHeaders = new HashMap();
                    if (!TextUtils.isEmpty(ayhsp2.this.mReffer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ayhsp2.this.mReffer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }

                    return true;
                }
            }

            // Every navigation shows the spinner and hides the error view, so a reload after an
            // error clears it; the bridge refreshes its state first.
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (ayhsp2.this.bridge != null) {
                    ayhsp2.this.bridge.updateState();
                }

                ayhsp2.this.setLoadingDisplay(View.VISIBLE);
                ayhsp2.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // Stops the spinner and ends any pull-to-refresh animation, whether the load came from
            // a pull or not.
            public void onPageFinished(WebView view, String url) {
                if (ayhsp2.this.bridge != null) {
                    ayhsp2.this.bridge.updateState();
                }

                ayhsp2.this.setLoadingDisplay(View.GONE);
                ayhsp2.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            // Legacy error callback: shows the error page with the numeric code and failing URL.
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                ayhsp2.this.webView.showErrorPage(ayhsp2.this.context, errorCode, failingUrl);
            }

            // On API 23 and later this overload reports main-frame and subresource failures alike;
            // each shows the page-level error view.
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError errorResponse) {
                super.onReceivedError(view, request, errorResponse);
                ayhsp2.this.webView.showErrorPage(ayhsp2.this.context, errorResponse.getErrorCode(), request.getUrl().toString());
            }

            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            // Every SSL error is cancelled, so a page with a certificate problem does not load.
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                sslErrorHandler.cancel();
            }
        });
        // Older WebViews find the three openFileChooser overloads by name, and onShowFileChooser
        // serves API 21 and later. Each stores its callback and opens the image picker; returning
        // true commits to delivering a value through that callback.
        this.webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                ayhsp2.this.uploadMessage = valueCallback;
                ayhsp2.this.openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                ayhsp2.this.uploadMessage = valueCallback;
                ayhsp2.this.openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                ayhsp2.this.uploadMessage = uploadMsg;
                ayhsp2.this.openImageChooserActivity();
            }

            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                ayhsp2.this.uploadMessageAboveL = filePathCallback;
                ayhsp2.this.openImageChooserActivity();
                return true;
            }
        });
        this.initJsEvent();
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    // Hands the command to the first registered bridge that accepts it.
    private void dispatchEventBridge(Map command, JsCallback callback) throws Throwable {
        boolean handled = false;
        Iterator it = this.eventBridgeList.iterator();

        while (it.hasNext()) {
            EventBridge eventBridge = (EventBridge) it.next();
            // EventDispatcher.dispatch returns true once a bridge takes the command, and the loop
            // stops there, so later bridges never see it.
            if (EventDispatcher.dispatch(eventBridge, command, callback)) {
                handled = true;
                break;
            }
        }

        // When no bridge matches, including when the list is empty, an IllegalArgumentException
        // goes back to the WebViewBridge handler lambda.
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * New bridges are tried after JsBridge in registration order. contains() uses equals, so an
     * equal bridge is not added twice.
     */
    public void addEventBridge(EventBridge eventBridge) {
        if (!this.eventBridgeList.contains(eventBridge)) {
            this.eventBridgeList.add(eventBridge);
        }

    }

    /**
     * Loads fromUrl with no extra headers; later navigations go through shouldOverrideUrlLoading.
     */
    private void loadUrl() {
        this.webView.loadUrl(this.fromUrl);
    }

    /**
     * Teardown runs on the first call only: JavaScript is turned off and the AdEventReporter
     * listeners are removed, so page script and channel messages stop. Every call still finishes
     * the activity.
     */
    private void finishAction() {
        if (!this.hasFinished) {
            this.hasFinished = true;
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.removeListener();
        }

        this.finish();
    }

    /**
     * Back goes through page history first. At the history root, a model with the intercept flag
     * sends a decoded script URL and keeps the activity open; otherwise the activity finishes with
     * the exit animation. With no model the click does nothing.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                if (ayhsp2.this.model != null) {
                    if (ayhsp2.this.model.getButtonInfo() != null) {
                        if (ayhsp2.this.webView.canGoBack()) {
                            ayhsp2.this.webView.goBack();
                        } else if (ayhsp2.this.model.getButtonInfo().isHasInterceptBackBtn()) {
                            ayhsp2.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            ayhsp2.this.finishAction();
                            ayhsp2.this.initExitAnim();
                        }
                    } else {
                        if (ayhsp2.this.webView.canGoBack()) {
                            ayhsp2.this.webView.goBack();
                        } else {
                            ayhsp2.this.finishAction();
                            ayhsp2.this.initExitAnim();
                        }

                    }
                }
            }
        };
    }

    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                ayhsp2.this.finishAction();
                ayhsp2.this.initExitAnim();
            }
        };
    }

    /**
     * Reloading fires onPageStarted, which hides the error view again.
     */
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                ayhsp2.this.webView.reload();
            }
        };
    }

    /**
     * Plays the rotate animation on the tapped icon, then reloads the current page.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            public void onClick(View v) {
                v.startAnimation(AnimationUtils.loadAnimation(ayhsp2.this.context, R.anim.qfq_360_anim_rotate));
                ayhsp2.this.webView.reload();
            }
        };
    }

    /**
     * Both receivers are inner instances of one WebPageReceivers built with the WebView and
     * WebAdBridge. Registering them with LocalBroadcastManager limits them to in-process
     * broadcasts, and onDestroy unregisters them.
     */
    private void initReceiver() {
        WebPageReceivers bridge = new WebPageReceivers(this.webView, this.event);
        this.downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, downloadFilter);
        this.wxShareResultReceiver = bridge.new WxShareResultReceiver();
        IntentFilter shareResultFilter = new IntentFilter();
        shareResultFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, shareResultFilter);
    }

    /**
     * Adds two listeners to the AdEventReporter singleton. The one on the fromUrl-derived channel
     * wraps each message, together with fromUrl, into a script URL for the page. The one on a
     * prefixed variant loads a fixed script URL. removeListener undoes both.
     */
    private void registerMessageListener() {
        AdEventReporter reporter;
        if (!DeviceUtils.isNullOrEmpty(this.fromUrl)) {
            this.mNotificationName = AdUrlBuilder.build(this.fromUrl);
            reporter = AdEventReporter.getInstance();
            reporter.addListener(this.mNotificationName, new AdEventReporter.MessageListener() {
                @Override
                public void onMessage(String message) {
                    ayhsp2.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}) + ayhsp2.this.fromUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            reporter.addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.mNotificationName, new AdEventReporter.MessageListener() {
                @Override
                public void onMessage(String message) {
                    ayhsp2.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    /**
     * Clears the prefixed key with setListener(null) first, then removes both keys when a channel
     * name and URL exist.
     */
    private void removeListener() {
        AdEventReporter.getInstance().setListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.mNotificationName, null);
        if (this.mNotificationName != null && !DeviceUtils.isNullOrEmpty(this.fromUrl)) {
            AdEventReporter.getInstance().removeListener(this.mNotificationName);
            AdEventReporter.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.mNotificationName);
        }

    }

    /**
     * Showing builds one SpinnerDrawable on first use, reuses it, starts it, and posts a 5000 ms
     * task that hides it, so the spinner disappears after 5 s even if onPageFinished never comes.
     * Each show posts a fresh timeout, and earlier ones still fire. Exceptions are logged.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            this.loadingIv.setVisibility(visibility);
            // 0 is View.VISIBLE, so this branch runs only when showing.
            if (this.loadingIv.getVisibility() == 0) {
                if (this.animationDrawable == null) {
                    this.animationDrawable = new SpinnerDrawable(this.getResources(), R.drawable.qfq_loading);
                }

                this.loadingIv.setImageDrawable(this.animationDrawable);
                this.animationDrawable.start();
                // The inner runOnUiThread makes the hide touch views on the UI thread, whichever
                // looper MessageHandler posts to.
                this.handler.postDelayed(new Runnable() {
                    public void run() {
                        ayhsp2.this.runOnUiThread(new Runnable() {
                            public void run() {
                                ayhsp2.this.setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                this.animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Resumes the WebView. After onQfqReady has fired, every return to the foreground also sends a
     * fixed script URL to the page.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            if (this.pageReady) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * System back that onKeyDown passes to super ends here. It finishes without history navigation
     * or the exit animation.
     */
    @Override
    public void onBackPressed() {
        this.finishAction();
    }

    /**
     * With button info present, back is fully consumed in this order: the intercept flag sends a
     * script URL, even when history exists; then history; then finish with the exit animation.
     * This differs from the back icon, which checks history before the intercept flag.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.model != null && this.model.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && this.model.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                this.finishAction();
                this.initExitAnim();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * The WebView is detached from its parent and stopped before destroy(). Both receivers are
     * unregistered. Listeners are removed here only if finishAction has not already done so, which
     * covers destruction that never went through finishAction.
     */
    @Override
    public void onDestroy() {
        if (this.webView != null) {
            ViewParent parent = this.webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(this.webView);
            }

            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }

        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }

        if (!this.hasFinished) {
            this.removeListener();
        }

        super.onDestroy();
    }

    /**
     * With RESULT_OK (-1) and data, a ClipData of, for example, 3 items yields a 3-element array.
     * A non-null data string then replaces that with a one-element array. Cancelling or missing
     * data delivers null. The callback is cleared afterwards so it receives only one value.
     */
    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent data) {
        if (requestCode == '\u2710' && this.uploadMessageAboveL != null) {
            Uri[] results = null;
            if (resultCode == -1 && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];

                    for (int i = 0; i < clipData.getItemCount(); ++i) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            this.uploadMessageAboveL.onReceiveValue(results);
            this.uploadMessageAboveL = null;
        }

    }

    /**
     * Request code 10000 goes to the pending file callback, preferring the array form. It is
     * dropped when neither callback is waiting. Request code 17 repeats checkIsAppRunning with the
     * info stored earlier.
     */
    @Override
    public void onActivityResult(int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == '\u2710') {
            if (this.uploadMessage == null && this.uploadMessageAboveL == null) {
                return;
            }

            // Computed for the legacy callback: the single picked Uri on RESULT_OK, otherwise
            // null.
            Uri result = data != null && resultCode == -1 ? data.getData() : null;
            if (this.uploadMessageAboveL != null) {
                this.onActivityResultAboveL(requestCode, resultCode, data);
            } else {
                if (this.uploadMessage != null) {
                    this.uploadMessage.onReceiveValue(result);
                    this.uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            this.checkIsAppRunning(this.runningInfo);
        }

    }

    /**
     * Opens a picker over MediaStore external images with request code 10000. Any exception from
     * starting it is caught and ignored.
     */
    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.startActivityForResult(i, '\u2710');
        } catch (Exception e) {
        }

    }

    /**
     * These callbacks report captcha and reward-video outcomes back to the page through
     * AdReporter, always targeting this WebView.
     */
    @Override
    public void onCaptchaResult(boolean isSuccess, String token) {
        AdReporter.sendStatus(this.webView, isSuccess, token);
    }

    @Override
    public void rewardVideoCloseCallback() {
        AdReporter.sendNone(this.webView);
    }

    @Override
    public void onVideoAdClose(String adCode, String traceId) {
        AdReporter.sendMessage(this.webView, adCode, traceId);
    }

    @Override
    public void onVideoAdError() {
        AdReporter.sendEmpty(this.webView);
    }

    /**
     * Exposes AdJsBridge and WebAdBridge to page script under two decoded names. Interfaces become
     * visible on the next page load, which is why onCreate calls loadUrl after initLayout.
     */
    public void initJsEvent() {
        this.webView.addJavascriptInterface(this.coEvent, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.event, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Type 1 parses the JSON into VideoDialogConfigType1 and opens jyodu3; type 2 uses
     * VideoDialogConfigType2 and opens rwjakpoe6. Either way, after adConfig.time seconds,
     * AdJsBridge shows a video ad of the config's type and code; time 3 gives a 3000 ms delay.
     * Empty input and other types do nothing, and JSON errors are swallowed.
     */
    @Override
    public void pullVideoWithDialog(int type, final String configDataStr) {
        Intent intent;
        JSONObject jsonObject;
        final VideoDialogConfigType1 config;
        if (type == 1) {
            if (!DeviceUtils.isNullOrEmpty(configDataStr)) {
                try {
                    jsonObject = new JSONObject(configDataStr);
                    config = new VideoDialogConfigType1();
                    config.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(configDataStr)) {
                        intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(this, jyodu3.class);
                        this.startActivity(intent);
                    }

                    this.handler.postDelayed(new Runnable() {
                        public void run() {
                            ayhsp2.this.coEvent.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2 && !DeviceUtils.isNullOrEmpty(configDataStr)) {
            try {
                jsonObject = new JSONObject(configDataStr);
                VideoDialogConfigType2 config2 = new VideoDialogConfigType2();
                config2.jsonToObject(jsonObject);
                if (!DeviceUtils.isNullOrEmpty(configDataStr)) {
                    intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config2);
                    intent.setClass(this, rwjakpoe6.class);
                    this.startActivity(intent);
                }

                this.handler.postDelayed(new Runnable() {
                    public void run() {
                        ayhsp2.this.coEvent.showVideoAdWithType(config2.adConfig.adType, config2.adConfig.adCode, null);
                    }
                }, config2.adConfig.time * 1000);
            } catch (Exception e) {
            }
        }

    }

    /**
     * Stores info so a later request-code-17 result can repeat the check, then passes it to
     * AppRunningChecker with this activity.
     */
    public void checkIsAppRunning(AppRunningInfo info) {
        this.runningInfo = info;
        AppRunningChecker.check(info, this);
    }

    /**
     * Acts only on the first call: it marks the page ready and pushes a script URL on the UI
     * thread, since the call may arrive from another thread. Later calls are ignored.
     */
    @Override
    public void onQfqReady() {
        if (!this.pageReady) {
            this.pageReady = true;
            this.runOnUiThread(new Runnable() {
                public void run() {
                    ayhsp2.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    @Override
    public Fragment getCurrentFragment() {
        // This host is an activity, so it reports no fragment.
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Builds a script URL from decoded parts with action and status in between. For example,
     * action "share" with status 1 gives prefix + "share" + middle + "1" + suffix. It loads the
     * URL on the UI thread so callers on any thread can use it.
     */
    @Override
    public void callbackAction(String action, int status) {
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + action + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.runOnUiThread(new Runnable() {
            public void run() {
                ayhsp2.this.getWebView().loadUrl(url);
            }
        });
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    /**
     * Returns the SdkWebView as a plain WebView; it is null before initLayout has run.
     */
    public WebView getWebView() {
        return this.webView;
    }
}
