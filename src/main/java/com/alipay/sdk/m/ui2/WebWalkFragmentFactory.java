/*
 * Creates the web walk tab's page from the inherited config. It reads the config's URL and extras,
 * lowercases the config name in place, and passes the URL and extras as string arguments to a new
 * JsWebFragment.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.interior.JsWebFragment;
import com.alipay.sdk.m.ui3.VersionTabPage;

import annotation.StringKeys;

/**
 * H5计步任务。
 */
@StringKeys(ids = {
        "qfq_web_walk",
        "QFQ_WEB_WALK" })
public class WebWalkFragmentFactory extends VersionTabPage {
    public static double getStubScale(float f, int i) {
        return 0.7086447020081682;
    }
    public static int getStubFlag(boolean z, boolean z1) {
        return -2025131462;
    }

    /**
     * 创建Fragment。
     */
    @Override
    public Fragment createDefaultFragment() {
        // A null or empty URL gives no fragment, and the caller receives null.
        String url = config.getUrl();
        getStubFlag(false, true);
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        getStubScale(0.45840037F, 2058707187);
        // Changes the shared config object itself, so later readers also see the lowercase name.
        config.setName(config.getName().toLowerCase());
        Fragment fragment = new JsWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        getStubFlag(false, false);
        String confige_extJson = JsonUtils.toJson(config.getExt());
        // The extras argument is added only when serialization gives a non-empty string.
        if (!TextUtils.isEmpty(confige_extJson)) {
            args.putString("ext_webView_pageconfig", confige_extJson);
        }
        getStubFlag(true, false);
        fragment.setArguments(args);
        return fragment;
    }
}
