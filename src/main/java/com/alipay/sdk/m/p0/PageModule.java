/*
 * Describes a page module. init gives it a context and config, isValid decides whether it is kept,
 * and the module then supplies a fragment and receives selection and statistics events. The two
 * collections are interface fields, so they are static and shared by every implementation; as
 * HashMap and HashSet they are not synchronized.
 */
package com.alipay.sdk.m.p0;

import android.content.Context;

import androidx.asynclayoutinflater.view.PageModuleConfig;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * A page module: a tab or page that a config names, and the fragment that shows it.
 */
public interface PageModule {

    /** The module classes by the page names that they serve. */
    HashMap<String, Class<? extends PageModule>> moduleMap = new HashMap<>();

    /** Screens over which no splash ad shows, by class name. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, PageModuleConfig config);

    PageModuleConfig getConfig();

    /** False when the module can't show, and is then left out. */
    boolean isValid();

    Fragment getFragment();

    /** Makes the fragment ahead of its first showing. */
    void attachFragment(Context context, boolean attach);

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean exposure);

    void statistics(boolean click);
}
