package com.alipay.sdk.m.ad;

import android.content.Context;

import app.overlay.ToastUtils2;

/** The tip shown while a reward video plays: its title, then what the user gets for it. */
public class AdTipToast {

    public static void show(Context context, String title, String message) {
        ToastUtils2.showToast(context, title + "，" + message);
    }
}
