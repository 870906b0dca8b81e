/*
 * Shows a full-screen splash ad in its own activity and relays the ad's events to one
 * caller-supplied listener kept in a static field. start checks the activity and ad code, launches
 * this activity with the code and random flag as intent extras, then stores the listener. onCreate
 * hides the system bars, reads the extras back and calls loadSplashAd, which builds a 1080x1920
 * request, gets a loader and shows the splash in the layout's container. Close, skip and timeout
 * each report onAdClose, clear the listener and finish, while errors go through finishWithError.
 */
package com.alipay.sdk.m.i0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.text.AdRequestConfig;

import vch.qqf.image.R;

import app.ads.AdHelper;

import codec.StringDecoder;

import loader.FullscreenLoader;
import loader.FullscreenLoader.SplashAdListener;

import app.ads5.AdSdk;

public class rlxnkfx4 extends AppCompatActivity {
    // Listener of the splash that is currently being shown
    private static SplashAdListener callback;

    public static SplashAdListener getCallback() {
        return callback;
    }

    /**
     * Reports the error at most once, because the listener is cleared right after use, and
     * finishes the activity even when no listener is set.
     */
    private void finishWithError(int code, String msg) {
        if (callback != null) {
            noopInt(0.16552083548326313, -1238430552, false, -1849868671);
            callback.onError(code, msg);
            callback = null;
        }
        finish();
    }

    /**
     * On a null activity or an empty code, error -1 goes straight to the given listener, which is
     * not stored, and no activity is launched.
     */
    public static void start(Activity activity, String code, boolean random, SplashAdListener adListener) {
        if (activity == null || TextUtils.isEmpty(code)) {
            noopInt(0.414679402909353, 561721561, false, -1551232569);
            if (adListener != null) {
                adListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        noopInt(0.0271041978612373, -1824257472, true, -2062321110);
        Intent intent = new Intent(activity, rlxnkfx4.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), random);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
        noopLong(3434928495048088771L);

        // Assigned only on the success path, after startActivity has returned.
        callback = adListener;
    }

    /**
     * Returns its argument; passing null clears the shared listener so later ad events are
     * dropped.
     */
    public static SplashAdListener setCallback(SplashAdListener callback1) {
        callback = callback1;
        return callback1;
    }

    /**
     * The request uses a fixed 1080x1920 accepted size and the current user id; a null loader ends
     * the screen with error -1 instead of showing anything.
     */
    private void loadSplashAd(String code, boolean random) {
        AdRequestConfig adConfig = new AdRequestConfig.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();
        noopLong(-8956796188720869358L);
        FullscreenLoader loader = AdSdk.getConfig()
                .getDeviceInfo(adConfig, this);
        noopInt(0.6643424250578577, 1972953854, true, 511516408);
        if (loader == null) {
            finishWithError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        noopInt(0.8815574111054725, -1960732556, false, -896038773);
        // The container view comes from the layout set in onCreate, so this must run after
        // setContentView.
        loader.showSplash(findViewById(R.id.fl_splash_container), new SplashAdListener() {
            @Override
            public void onAdShow(String adInfo, String shortInfo) {
                // An event that arrives after the listener was cleared is silently dropped.
                if (getCallback() != null) {
                    noopInt(true, 0.04649633F, 0.48294818F);
                    getCallback().onAdShow(adInfo, shortInfo);
                }
            }

            @Override
            public void onAdClicked() {
                if (getCallback() != null) {
                    noopInt(true, 0.28229612F, 0.21533054F);
                    getCallback().onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                if (getCallback() != null) {
                    noopInt(true, 0.292194F, 0.6990812F);
                    getCallback().onAdClose();
                    // Clearing here means any later event from the same loader reaches no
                    // listener.
                    setCallback(null);
                }
                finish();
            }

            @Override
            public void onSkip() {
                // A skip is reported as onAdClose, so the caller cannot tell a skip from a normal
                // close.
                if (getCallback() != null) {
                    noopInt(true, 0.4718805F, 0.0121876F);
                    getCallback().onAdClose();
                    setCallback(null);
                }
                finish();
                noopInt(true, 0.013682127F, 0.97061235F);
            }

            @Override
            public void onTimeout() {
                // A timeout is also reported as onAdClose, followed by clearing the listener and
                // finishing.
                if (getCallback() != null) {
                    noopInt(true, 0.41397274F, 0.7982425F);
                    getCallback().onAdClose();
                    setCallback(null);
                }
                finish();
                noopInt(false, 0.03836918F, 0.87728983F);
            }

            @Override
            public void onError(int code, String msg) {
                // Routes through the outer activity so the error is reported once and the screen
                // is finished.
                notifyError(rlxnkfx4.this, code, msg);
                noopInt(false, 0.43082535F, 0.85751545F);
            }

            public static int noopInt(boolean flag, float ratio, float ratio1) {
                return 1442717731;
            }
        }, random);
        noopLong(6651596311070144075L);
    }

    public static void notifyError(rlxnkfx4 item, int code, String msg) {
        item.finishWithError(code, msg);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Immersive sticky with hidden navigation is requested before super.onCreate and the
        // content view are set up.
        View decorView = getWindow().getDecorView();
        noopInt(0.3069427841425122, 458359521, false, -53105557);
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_splash);
        noopInt(0.01922316847080252, -1324964599, false, -1500772006);

        String code = null;
        boolean random = false;
        Intent intent = getIntent();
        // Without an intent, code stays null and is treated as empty by the check below.
        if (intent != null) {
            code = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            random = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        noopInt(0.6273276806664807, 758260196, false, -1165898777);
        if (TextUtils.isEmpty(code)) {
            finishWithError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }
        noopInt(0.4498825556608329, 1397865136, true, 685315051);
        loadSplashAd(code, random);
    }

    public static int noopInt(double value, int code, boolean flag, int extra) {
        return -683848603;
    }

    public static long noopLong(long value) {
        return 4589238887307671996L;
    }
}
