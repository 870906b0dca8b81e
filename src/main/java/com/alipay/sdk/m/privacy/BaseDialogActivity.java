package com.alipay.sdk.m.privacy;

/**
 * A screen shown as a dialog over the one that opened it: the manifest gives it a translucent
 * theme, and its layout sits in the middle of the window.
 */
public abstract class BaseDialogActivity extends BaseSetupActivity {

    // A dialog keeps the status bar of the screen below it.
    @Override
    public void updateStatusBar() {
    }
}
