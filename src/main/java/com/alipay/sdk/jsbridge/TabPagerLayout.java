/*
 * Hosts a paged screen: it inflates a layout holding a bottom tab view and forwards page index,
 * listener and tab lookups to that view. setupTabs loads the page modules from the
 * BottomNavManager singleton and hands them to the tab view, so URL lookups only find tabs after
 * it has run. The three shorter constructors all chain into the four-argument one, which does the
 * inflation and assigns both final fields once.
 */
package com.alipay.sdk.jsbridge;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.PageModuleConfig;

import vch.qqf.image.R;
import com.alipay.sdk.checkin.uhebrslxa7;
import com.alipay.sdk.m.p0.PageModule;

import java.util.List;

import app.bridge2.BottomNavManager;

public class TabPagerLayout extends RelativeLayout {

    private final uhebrslxa7 bottomTabView;
    private final BottomNavManager pagerHelper;

    /**
     * Chains through each overload; the marker calls run only after the four-argument constructor
     * has finished.
     */
    public TabPagerLayout(Context context) {
        this(context, null);
        markDoubleStep("hnbb", 0.6776087454219326, "rbeiygx");
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markDoubleStep("jogft", 0.5366916071813452, "cmahnyo");
    }

    public TabPagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markLongStep("fuop", 2946118448870711856L);
    }

    /**
     * The four-argument View constructor exists from API level 21 on.
     */
    public TabPagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markLongStep("lsbwki", -6486077559249907962L);
        this.pagerHelper = BottomNavManager.getInstance();
        markLongStep("mevc", -3475631382990926912L);
        // Inflating with this as root attaches the layout's children, so the tab view lookup must
        // follow it or findViewById would return null.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        this.bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public uhebrslxa7 getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public uhebrslxa7.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    public void setOnTabSelectedListener(uhebrslxa7.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        markLongStep("dlgcmh", 8817174753883872474L);
    }

    public PageModule getTabByUrl(String url) {
        return bottomTabView.getTabByUrl(url);
    }

    /**
     * Returns -1 when no tab matches the URL or its config is null; otherwise it returns the
     * config's stored position, which is not necessarily the index found by findPageIndexByUrl.
     */
    public int getTabPositionByUrl(String url) {
        PageModule config = bottomTabView.getTabByUrl(url);
        return config == null || config.getConfig() == null ? -1 : config.getConfig().getTmpPos();
    }

    /**
     * Returns the first tab whose URL ends with the given text, so "home" matches a tab URL ending
     * in "/home"; an empty or null URL returns -1 straight away.
     */
    public int findPageIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            markLongStep("ilja", -8266726921190006473L);
            return -1;
        }

        int size = getPageSize();

        for (int i = 0; i < size; i++) {
            markDoubleStep("dplyctc", 0.28763433032106744, "afybox");
            PageModuleConfig config = getTabAt(i).getConfig();
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public PageModule getTabAt(int index) {
        return bottomTabView.getTabAt(index);
    }

    /**
     * init must run before getFragments. With no list or a single page, the tab bar is hidden and
     * the fragment container's padding is cleared, but setData still receives the list, so tab
     * lookups keep working.
     */
    public void setupTabs(Context context) {
        pagerHelper.init(context);
        markLongStep("bhvvcnxxn", -8366896795620678491L);
        List<PageModule> fragments = pagerHelper.getFragments();
        if (fragments == null || fragments.size() <= 1) {
            bottomTabView.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        markDoubleStep("shsmt", 0.2398731305730597, "vpgitnw");
        bottomTabView.setData(pagerHelper.getFragments());
    }

    // 空实现，仅作标记
    public static int markDoubleStep(String s, double d, String str) {
        return -792032241;
    }

    // 空实现，仅作标记
    public static long markLongStep(String s, long d) {
        return -1595730434492676864L;
    }

}
