/*
 * Chainable description of a web page to open: each setter stores one value and returns this.
 * toString turns the whole object into JSON through JsonUtils, for the page's activity to read
 * back. The activity class is held in a transient field.
 */
package androidx.constraintlayout.utils.widget;

import com.alipay.sdk.home.JsonUtils;

/**
 * What a web page opens with: its url, title and bar, and the activity that shows it. toString()
 * is the JSON that the page's activity reads back.
 */
public class WebPageParam {

    private String url;
    private String title;
    private String statusBarColor;
    private String toolbarBgColor;
    private String bottomTabName;
    /**
     * hasRefresh, transparentStatusbar and supportPullToRefresh start true and hasClose starts
     * false, so a param whose setters are never called carries true, true, true and false for
     * them.
     */
    private boolean hasRefresh = true;
    private boolean transparentStatusbar = true;
    private boolean hasClose;
    private boolean supportPullToRefresh = true;
    /**
     * transient keeps this field out of Java serialization; it is read back only through
     * getSelfActivity.
     */
    private transient Class<?> selfActivity;

    public String getUrl() {
        return url;
    }

    public WebPageParam setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageParam setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageParam setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public WebPageParam setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    /**
     * No setter exists for this field, so on an instance built with new it stays null.
     */
    public String getBottomTabName() {
        return bottomTabName;
    }

    public WebPageParam setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebPageParam setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        return this;
    }

    public WebPageParam setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebPageParam setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        return this;
    }

    public Class<?> getSelfActivity() {
        return selfActivity;
    }

    public WebPageParam setSelfActivity(Class<?> selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    @Override
    public String toString() {
        return JsonUtils.toJson(this);
    }
}
