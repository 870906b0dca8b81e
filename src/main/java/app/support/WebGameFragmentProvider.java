/*
 * Builds a JsWebFragment whose arguments carry the config URL and, when the serialized ext is
 * non-empty, a page config string.
 */
package app.support;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotation.StringKeys;

import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.interior.JsWebFragment;
import com.alipay.sdk.m.splash2.ikbk5;

/**
 * 网页游戏页面的Fragment提供者
 */
@StringKeys(ids = "qfq_web_game")
public class WebGameFragmentProvider extends ikbk5 {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new JsWebFragment();
        Bundle arguments = new Bundle();
        arguments.putString("ext_webView_from_url", config.getUrl());
        String content = crvymxe2.toJson(config.getExt());
        // When the JSON is null or empty, the key is left out and the fragment gets only the URL
        // argument.
        if (!TextUtils.isEmpty(content)) {
            arguments.putString("ext_webView_pageconfig", content);
        }
        fragment.setArguments(arguments);
        return fragment;
    }
}
