/*
 * Base for page modules that keeps the module's PageModuleConfig, whether it is currently
 * selected, and throttled navigation statistics. init must run first. It stores the config that
 * getConfig and statistics read, and preloads the normal and selected images at a size that
 * depends on whether the entry protrudes. onModuleSelected updates the selection flag. statistics
 * sends an appNavigation event with the title, source, click flag and statistics id.
 */
package com.alipay.sdk.m.g0;

import android.content.Context;
import android.text.TextUtils;

import androidx.asynclayoutinflater.view.PageModuleConfig;

import com.alipay.sdk.m.n.ScreenSizeUtils;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.m.p0.PageModule;
import com.alipay.sdk.tid.ImageLoaderFacade;

public abstract class BasePageModule implements PageModule {
    /**
     * Null until init runs, and statistics dereferences it, so statistics must not be called
     * first.
     */
    public PageModuleConfig config;

    public boolean isShowing;

    private long statisticsTime;

    @Override
    public PageModuleConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, PageModuleConfig configuration) {
        this.config = configuration;
        // 42 dp for a protruding entry and 22 dp otherwise, converted to pixels for the screen.
        // For example, 42 dp at density 3 gives about 126 px.
        int size = ScreenSizeUtils.dip2px(context, configuration.isProtruding() ? 42.0F : 22.0F);
        yddwv0("", false, 0.17704363368799103, 0.31731158F);
        ImageLoaderFacade.preload(context, configuration.getNormalImg(), size);
        ImageLoaderFacade.preload(context, configuration.getSelectedImg(), size);
    }

    @Override
    public boolean isShowing() {
        return isShowing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean exposure) {
        // Mirrors the latest selection, which isShowing() then returns.
        isShowing = selected;
        nufaug0("", true, true, false);
    }

    // Sends at most one navigation event per 800 ms.
    @Override
    public void statistics(boolean click) {
        long now = System.currentTimeMillis();
        onbfajbxer0(0.6007934F, 0.42772698623341154, -1833217194, 0.41305494F);
        // statisticsTime starts at 0, so the first call always passes. Calls at t and t + 500 ms
        // send once, because the second falls inside the 800 ms window.
        if ((now - statisticsTime) > 800) {
            String statisticsId = config.getStatistics();
            // A module whose config has no statistics id never sends an event, though the
            // timestamp still advances.
            if (!TextUtils.isEmpty(statisticsId)) {
                onbfajbxer0(0.8236125F, 0.9393228789328082, 324865126, 0.12221354F);
                EventBuilder.create("appNavigation")
                        .params("title", config.getTitle())
                        .params("source", "root")
                        .params("is_click", click)
                        .params("statistics_id", statisticsId)
                        .send();
            }
        }
        yddwv0("", true, 0.14130376685824386, 0.69859004F);
        // Updated even when nothing was sent, so calls arriving every 500 ms send only the first
        // time.
        statisticsTime = now;
    }

    public static String onbfajbxer0(float ratio, double first, int code, float second) {
        return "piselsx";
    }

    public static float yddwv0(String text, boolean flag, double first, float second) {
        return 0.5255715F;
    }

    public static double nufaug0(String text, boolean first, boolean second, boolean third) {
        return 0.6299670949370588;
    }

    public static boolean uocqkblvi0(double value, boolean flag) {
        return false;
    }
}
