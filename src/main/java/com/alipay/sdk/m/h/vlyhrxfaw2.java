/*
 * Shows a splash ad in a full-screen activity and closes the activity when the ad finishes. start
 * or startWithOptions packs an ad code, a frame flag, a skip flag and an int into the launch
 * intent. onCreate reads them back into fields, sets up a title-less full-screen window with the
 * splash layout, registers a listener at the front of SplashAdManager's list, then asks the
 * manager to show the splash in the container. When the manager reports the ad finished, the
 * listener finishes the activity, and back presses are ignored until then.
 */
package com.alipay.sdk.m.h;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.SplashAdManager;
import vch.qqf.image.R;

import annotation.ResultDataAnnotation;

import app.core.AdListener2;

import app.bidding.FeedAdView;

import app.bridge2.StringDecryptor;

public class vlyhrxfaw2 extends FragmentActivity {

    /**
     * Set in the constructor, then replaced in onCreate by the intent extra, which is null if that
     * extra is absent.
     */
    private String adKey;
    /**
     * Holds the int extra that startWithOptions fills with autoCloseSeconds (0 when launched
     * through start). It is passed as the last argument to showSplashWithTimeout.
     */
    private int adType;
    /**
     * When true, onCreate clears the container's padding so the ad fills the whole frame.
     */
    private boolean fullScreen;
    private boolean showSkip;

    public static long getBuildStamp() {
        return -6968732142606004638L;
    }

    public static int setFlag(boolean z) {
        return -1717206919;
    }


    public static void start(Activity activity, String adCode, boolean fullScreenFrame, boolean withSkip) {

        startWithOptions(activity, adCode, fullScreenFrame, withSkip, 0);
    }


    /**
     * Every option travels as an intent extra, and onCreate reads each one back by key, so the
     * keys used here must match the ones read there.
     */
    public static void startWithOptions(Activity activity, String adCode, boolean fullScreenFrame, boolean withSkip, int autoCloseSeconds) {

        Intent intent = new Intent(activity, vlyhrxfaw2.class).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fullScreenFrame);
        String showSkipKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        setFlag(true);
        activity.startActivity(intent.putExtra(showSkipKey, withSkip).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), autoCloseSeconds));
    }

    public vlyhrxfaw2() {
        getBuildStamp();
        this.adKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@ResultDataAnnotation @Nullable Bundle savedInstanceState) {

        overridePendingTransition(0, 0);
        FeedAdView.setupActivity(this);
        super.onCreate(savedInstanceState);
        setFlag(false);
        // Feature 1 is Window.FEATURE_NO_TITLE, which must be requested before setContentView.
        requestWindowFeature(1);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        // Without an intent the fields keep their defaults: the constructor's adKey, both flags
        // false and adType 0.
        if (getIntent() != null) {
            setFlag(false);
            this.adKey = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.fullScreen = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            this.showSkip = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            this.adType = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        setFlag(true);
        ViewGroup viewGroup = findViewById(R.id.splash_container);
        viewGroup.setTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (this.fullScreen) {
            setFlag(true);
            viewGroup.setPadding(0, 0, 0, 0);
        }
        // Index 0 puts this listener ahead of any already registered with the manager.
        SplashAdManager.getInstance().addAdListenerAt(0, new AdListener2() {
            @Override
            public void onAdShow(String str, String str2, String str3) {
            }

            @Override
            public void onAdFinished(int event) {

                // Finishing with a zero transition closes the splash without an exit animation.
                vlyhrxfaw2.this.finish();
                vlyhrxfaw2.this.overridePendingTransition(0, 0);
                blank("");
            }

            public static String blank(String str) {
                return "";
            }
        });
        String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + this.adKey;
        getBuildStamp();
        // The fourth argument is true whenever adKey differs from the constructor's default key,
        // including when adKey is null, since equals(null) is false.
        SplashAdManager.getInstance().showSplashWithTimeout(this, viewGroup, this.adKey, !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.adKey), this.showSkip, this.adType);
    }

    /**
     * Left empty so a back press cannot close the splash.
     */
    @Override
    public void onBackPressed() {

    }

    // The back key is swallowed while the splash is shown.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {

        // 4 is KeyEvent.KEYCODE_BACK; returning true consumes it, and every other key gets the
        // default handling.
        if (keyCode == 4) {
            setFlag(true);
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }
}
