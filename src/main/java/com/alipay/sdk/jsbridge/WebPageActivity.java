/*
 * Shows a web page inside a configurable toolbar screen. onCreate reads a JSON style description
 * and a URL from saved state or the intent. It applies the style through updatePageState, then
 * loads the URL. The WebView client and chrome client keep the progress bar, the title and the
 * error view in step with loading. A header value is captured from resource requests and later
 * attached to in-page link navigations. Links outside two allowed prefixes are sent to an external
 * app instead.
 */
package com.alipay.sdk.jsbridge;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.WebPageState;

import com.alipay.android.app.helper.BaseActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.wechatbind.NetErrorView;
import com.alipay.sdk.m.step.SdkWebView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import common.StringUtil;

import codec.StringDecoder;

import app.ads4.StatusBarUtil;

public class WebPageActivity extends BaseActivity {

    private WebPageState pageInfo;
    /**
     * Captured at construction and used by the click listeners and the error page calls.
     */
    private Context context = this;
    private TextView titleView;
    private RelativeLayout toolbarLayout;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private ProgressBar progressBar;
    private SdkWebView webView;

    // Header value captured from intercepted requests and sent again on page loads
    private String requestHeaderValue;
    /**
     * The raw JSON is kept alongside the parsed pageInfo so it can be saved and parsed again on
     * recreation.
     */
    private String pageData;
    private String pageUrl;

    /**
     * Walks back through WebView history first. The screen closes only when there is no earlier
     * page.
     */
    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    initExitAnim();
                }
            }
        };
    }

    /**
     * Closes at once, whatever history exists, and without the exit animation the back button
     * plays.
     */
    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                finish();
            }
        };
    }

    /**
     * Spins the tapped icon as feedback while the page reloads.
     */
    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                Animation scaleAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(scaleAnim);
                webView.reload();
            }
        };
    }

    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Must run after setContentView, because every view lookup depends on the inflated layout.
     */
    private void initLayout() {
        webView = findViewById(R.id.tbsWebview);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshView = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error view is handed to the WebView so that showErrorPage can reveal it.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());
        refreshView.setOnClickListener(rightBtnAction());
        backView.setOnClickListener(backBtnAction());
        closeView.setOnClickListener(closeBtnAction());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hides the error view on each new load, so a successful retry clears an earlier
                // failure.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Other links are handed to an external activity
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // The header map stays empty until shouldInterceptRequest has seen the header.
                // Both branches load the URL through the same call.
                Map<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(requestHeaderValue)) {
                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestHeaderValue);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                // Returning true tells the WebView this callback already started the load.
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                // This runs for every resource request, so the stored value tracks the most recent
                // request that carried the header.
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    requestHeaderValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The base client returns null, so the WebView always fetches the resource itself.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }
            // Older error callback. The overload below also reports failures of subresources, so a
            // failed image can bring up the error page too.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String
                    failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar is shown in onPageStarted and hidden in onPageFinished, so progress only
                // appears during a load.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view,newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // The page's own title replaces any title set from pageInfo once the page supplies
                // one.
                titleView.setText(title);
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the enter transition for this screen opening.
        initEnterAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        // Sets the default status bar colour first; updatePageState may replace it with a
        // configured colour.
        StatusBarUtil.setStatusBarColorWithAlpha(this, getResources().getColor(R
                .color.qfq_colorSdkBg), 0);
        initLayout();

        // Saved state takes priority, so a recreated screen uses the same style and URL as the
        // original launch.
        if (savedInstanceState != null) {
            pageData = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageData = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!StringUtil.isNullOrEmpty(pageData)){
            Gson gson = new Gson();
            // The JSON maps onto WebPageState. Fields absent from the JSON leave their sections
            // unset.
            pageInfo = gson.fromJson(pageData,WebPageState.class);
        }
        // A null pageInfo (no JSON given) is accepted and leaves the default layout unchanged.
        updatePageState(pageInfo);

        // The first load goes out without the captured header. The header is only added to later
        // link navigations.
        webView.loadUrl(pageUrl);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the starting URL is stored, so recreation reloads that page rather than the one the
        // user navigated to.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageData);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
    }

    /**
     * Each section applies only when present. Color.parseColor throws on an unparseable colour,
     * and the catch then skips every later section. For example, an invalid status bar colour
     * means the toolbar and button settings are not applied.
     */
    public void updatePageState(WebPageState pageInfo) {
        try {
            if (pageInfo != null) {
                if (pageInfo.getStatusbar() != null) {
                    if (!StringUtil.isNullOrEmpty(pageInfo.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColorWithAlpha(this, Color.parseColor(pageInfo.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                if (pageInfo.getToolbar() != null) {
                    // An empty toolbar colour falls back to the app's default background resource.
                    if (StringUtil.isNullOrEmpty(pageInfo.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageInfo.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtil.isNullOrEmpty(pageInfo.getToolbar().getTitle())) {
                        titleView.setText(pageInfo.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (pageInfo.getButtonInfo() != null) {
                    if (pageInfo.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE keeps the button's space in the layout, so the other toolbar
                        // items do not shift.
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (pageInfo.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (pageInfo.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initEnterAnim() {
        // Slides this screen in from the right while the previous one fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

}
