/*
 * Process-wide singleton that relays non-empty strings to one StringClickListener; the first
 * listener registered stays until removeObserver clears it.
 */
package com.alipay.sdk.m.reward;

import android.text.TextUtils;

import com.alipay.sdk.m.ui3.StringClickListener;

/**
 * 点击事件分发器
 */
public class ClickDispatcher {

    private static final ClickDispatcher instance = new ClickDispatcher();

    private ClickDispatcher() {
    }

    public static ClickDispatcher getInstance() {
        return instance;
    }

    private StringClickListener listen;

    public void observer(StringClickListener listen) {
        // Later registrations are ignored while a listener is held, so callers must call
        // removeObserver before replacing it.
        if (null == this.listen) {
            this.listen = listen;
        }
    }

    public void putValue(String value) {
        // Empty values, and values sent when no listener is registered, are dropped without
        // notice.
        if (!TextUtils.isEmpty(value)) {
            if (listen != null) {
                listen.onClick(value);
            }
        }
    }

    public void removeObserver() {
        listen = null;
    }
}
