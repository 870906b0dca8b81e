/*
 * Base screen on AppCompatActivity, with one helper that swaps the default close animation for a
 * fade.
 */
package com.alipay.android.app.helper;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of the SDK's screens.
 */
public class BaseActivity extends AppCompatActivity {

    /** The exit transition, after finish(): the screen below fades in as this one fades out. */
    public void initExitAnim() {
        overridePendingTransition(vch.qqf.image.R.anim.qfq_alpha_in, vch.qqf.image.R.anim.qfq_alpha_out);
    }
}
