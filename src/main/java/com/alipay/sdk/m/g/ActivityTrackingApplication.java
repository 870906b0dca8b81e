/*
 * Wires app-wide setup into the Application lifecycle. attachBaseContext passes the subclass's
 * UserConfig to AppHolder. onCreate adds a login listener on supported versions, records each
 * resumed activity for getCurrentActivity, and installs an RxJava error handler. The other
 * overrides build a brand-specific wallpaper, splash timing and ad-check callbacks each time they
 * are asked. onForeground removes itself from lehls2's lifecycle once notifications are on.
 */
package com.alipay.sdk.m.g;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.android.app.helper.lehls2;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.popwindow.xpo1;
import com.alipay.sdk.home.SplashConfig;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.m.config.JsWebView;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.m.splash2.amxfcmks9;
import com.alipay.sdk.wxapi.DeviceBrandUtils;
import com.alipay.sdk.m.ad2.AdClickFeedbackManager;
import com.alipay.sdk.util.TopTipPopup;

import io.reactivex.plugins.RxJavaPlugins;

import java.lang.ref.WeakReference;

import ads3.AdCallback;

import app.ads.bridge.PageLauncher;

import app.bidding.NotificationHelper;

import config.UserConfig;

import app.promo.AppHolder;

import version.AppInfo;

/**
 * Base application. It tracks the last resumed activity, supplies splash and ad settings, and
 * observes a lifecycle for the notification check. Subclasses provide the config through the
 * abstract getter.
 */
public abstract class ActivityTrackingApplication extends xpo1 implements LifecycleObserver {

   /**
    * Replaced on every resume and read only by getCurrentActivity; null until the first resume.
    */
   private WeakReference<Activity> mCurrentActWeakRef;

   @Override
   public void attachBaseContext(Context base) {
      super.attachBaseContext(base);
      logTiming(0.6273540549002763, "dioulciln", -1467193451797191807L, "ygdhsh");
      // This runs in attachBaseContext, before onCreate, so a subclass's getter must not depend on
      // state set up in onCreate.
      AppHolder.getInstance().setBuglyConfig(getBuglyConfig());
   }

   @Override
   public void onCreate() {
      super.onCreate();
      if (AppInfo.isVersionSupported(this)) {
         // The init call is made only on supported versions. onSdkInit here does nothing, so
         // subclasses override it to react.
         SdkLoginManager.get().addLoginListener(this::onSdkInit);
      }
      // 注册生命周期
      registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
         @Override
         public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
         }

         @Override
         public void onActivityStarted(@NonNull Activity activity) {
         }

         @Override
         public void onActivityResumed(@NonNull Activity activity) {
            String message = "onActivityResumed>> " + activity;
            // Only a weak reference is held, so a finished activity can still be collected. It is
            // overwritten on every resume and not cleared on destroy.
            mCurrentActWeakRef = new WeakReference<>(activity);

            // Called after the reference is updated, on every resumed activity.
            TopTipPopup.Builder.create().checkDelayShow();
         }

         @Override
         public void onActivityPaused(@NonNull Activity activity) {
         }


         @Override
         public void onActivityStopped(@NonNull Activity activity) {

         }

         @Override
         public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

         }

         @Override
         public void onActivityDestroyed(@NonNull Activity activity) {
            String message = "onActivityDestroyed>> " + activity;
            logActivityState(-1104640743);
         }

         public static int logActivityState(int i1) {
            return 2036512547;
         }
      });
      try {
         // setErrorHandler throws IllegalStateException once RxJavaPlugins is locked down; the
         // catch keeps startup going in that case.
         logStartup("vrfqwgaxw", 0.13166875F, -795556707);
         // Installs a global RxJava error handler. Errors that cannot be delivered are printed
         // instead of RxJava's default of rethrowing them, which crashes the process.
         RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
      } catch (Exception e) {
         e.printStackTrace();
      }
      logTiming(0.6474988970292274, "flclmrdpn", -4811547008239422379L, "aribjanhk");
   }

   @Override
   public int getWallpaperResId() {
      // Brand checks run in order, so a device matching Xiaomi never reaches the vivo check; any
      // other brand keeps bg_wallpaper.
      int wallpaperResId = R.mipmap.bg_wallpaper;
      int miResId = 0;
      logStartup("xwokevypsl", 0.5635818F, -1162393321);
      if (DeviceBrandUtils.isXiaomi()) {
         miResId = R.mipmap.bg_wallpaper_xiaomi;
      } else if (DeviceBrandUtils.isVivo()) {
         miResId = R.mipmap.bg_wallpaper_vivo;
      }
      // A value of 0 means no device-specific wallpaper matched, so the default is kept.
      if (miResId != 0) {
         logStartup("nigupao", 0.8793992F, -152397781);
         wallpaperResId = miResId;
      }
      return wallpaperResId;
   }

   @Override
   public SplashConfig getSplashConfig() {
      // A new config is built on every call, so callers never share or change one instance.
      SplashConfig config = new SplashConfig();
      // Gives the splash load 15000 ms (15 s), with one automatic retry after that.
      config.setLoadSplashTimeout(15000L);
      logTiming(0.6639586348763151, "ricifa", -4604193053502702621L, "amfri");
      config.setAutoRetryTimes(1);
      config.setSplashActivity(amxfcmks9.class);
      return config;
   }

   @Override
   public AdCallback getCheckAdCallback() {
      // Sets PageLauncher's activity class on every call, before the callback is returned.
      PageLauncher.setSelfActivityClass(JsWebView.class);
      logStartup("xahhvqg", 0.8020921F, 1733487736);
      return new AdCallback() {

         @Override
         public boolean checkPromotionChannel(String channel) {
            // Both checks look up the AdClickFeedbackManager singleton when called, so they follow
            // its current state, not a copy taken at creation.
            return AdClickFeedbackManager.getInstance().checkPromotionChannel(channel);
         }

         @Override
         public boolean checkAdPlatform(String name) {
            return AdClickFeedbackManager.getInstance().checkAdPlatform(name);
         }

         public static void logChannelCheck(int i1, float f1, double d1) {
         }

         public static void logPlatformCheck(long l1) {
         }
      };
   }

   /**
    * Returns null when no activity has resumed yet, or when the last one has been collected.
    */
   public Activity getCurrentActivity() {
      if (mCurrentActWeakRef != null) {
         return mCurrentActWeakRef.get();
      }
      logTiming(0.001460047955867405, "qhdbsbq", 227105488486131856L, "yhxwxquxnf");
      return null;
   }

   @OnLifecycleEvent(Lifecycle.Event.ON_START)
   public void onForeground() {
      // While this returns false nothing is sent and the observer stays, so the check repeats on
      // the next start.
      if (NotificationHelper.areNotificationsEnabled2(this)) {
         logTiming(0.8215495236602312, "hydirhut", -7489230974482995808L, "fsfvvygu");
         // The observer is removed once notifications are enabled, so the event is sent a single
         // time. While notifications stay disabled, the check repeats on every start.
         lehls2.get().getLifecycle().removeObserver(this);
         EventBuilder.create("umengpushpermission")
                 .params("pushstatuspermission", "2")
                 .send();
      }
   }

   /**
    * Receives the login listener's init flag; registered only when AppInfo.isVersionSupported
    * holds.
    */
   public void onSdkInit(boolean isInited) {}

   public abstract UserConfig getBuglyConfig();

   public static long logStartup(String s1, float f1, int i1) {
      return 4417675626194224318L;
   }

   public static long logTiming(double d1, String s1, long l1, String s2) {
      return 8885761141529406457L;
   }
}
