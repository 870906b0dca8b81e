/*
 * Hosts a splash ad in its own activity: start packs the ad settings into intent extras, and
 * onCreate reads them back and asks SplashAdManager to show the ad in a white full-window
 * container. The activity listens to SplashAdManager from creation to destruction and finishes
 * itself on the first onAdFinished, whatever its code.
 */
package com.alipay.sdk.home;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.app.SplashAdManager;

import app.core.AdListener2;

/**
 * Shows the start screen's ad over the whole window and closes when the ad has finished.
 */
public class SplashAdActivity extends FragmentActivity {
    /**
     * The four keys are shared by start and onCreate; renaming one on either side drops that
     * setting back to its default.
     */
    private static final String EXTRA_CODE = "splash_code";
    private static final String EXTRA_FULL_SCREEN = "full_screen";
    private static final String EXTRA_BACKUP = "backup";
    private static final String EXTRA_AUTO_CLOSE = "auto_close_second";

    private final AdListener2 adListener = new AdListener2() {
        @Override
        public void onAdFinished(int event) {
            finish();
        }

        @Override
        public void onAdShow(String adId, String adCodes, String adType) {
        }
    };

    public static void start(FragmentActivity activity, String splashCode, boolean fullScreen, boolean backup,
                             int autoCloseSecond) {
        // A null or finishing caller starts nothing and gets no signal of it.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, SplashAdActivity.class);
        intent.putExtra(EXTRA_CODE, splashCode);
        intent.putExtra(EXTRA_FULL_SCREEN, fullScreen);
        intent.putExtra(EXTRA_BACKUP, backup);
        intent.putExtra(EXTRA_AUTO_CLOSE, autoCloseSecond);
        activity.startActivity(intent);
        // Zero for both animations turns off the activity transition, so the ad screen appears
        // without a slide.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setBackgroundColor(Color.WHITE);
        setContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        Intent intent = getIntent();
        // The listener is added before showSplashWithTimeout so that a finish reported during that
        // call is still heard.
        SplashAdManager.getInstance().addAdListener(adListener);
        // The full-screen flag is passed negated: the default true becomes false, and start with
        // fullScreen false passes true. Missing extras give a null code, backup false and 0
        // auto-close seconds.
        SplashAdManager.getInstance().showSplashWithTimeout(this, container, intent.getStringExtra(EXTRA_CODE),
                !intent.getBooleanExtra(EXTRA_FULL_SCREEN, true), intent.getBooleanExtra(EXTRA_BACKUP, false),
                intent.getIntExtra(EXTRA_AUTO_CLOSE, 0));
    }

    @Override
    protected void onDestroy() {
        // The listener is removed before super.onDestroy so the manager stops holding this
        // activity once it is gone.
        SplashAdManager.getInstance().removeAdListener(adListener);
        super.onDestroy();
    }
}
