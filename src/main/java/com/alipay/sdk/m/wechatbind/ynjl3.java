/*
 * Exposes the inherited reloadButton a second time as reloadPageButton, and assigns it once when
 * the view is built.
 */
package com.alipay.sdk.m.wechatbind;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/** The network-error view under the name that the SDK's web screen uses; reloadPageButton is its reload button. */
public class ynjl3 extends NetErrorView {

    public Button reloadPageButton;

    public ynjl3(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads reloadButton after super returns; if that field is reassigned later, this copy
        // keeps the old reference.
        reloadPageButton = reloadButton;
    }
}
