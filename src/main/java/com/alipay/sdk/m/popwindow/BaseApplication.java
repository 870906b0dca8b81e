/*
 * Sets up the SDK in every process of the app and exposes hooks that subclasses override to supply
 * its inputs. attachBaseContext gives each non-main process its own WebView data directory.
 * onCreate then stores the static instance, builds the config through the abstract
 * createQfqSdkConfig, passes the config's signature to SignatureGuard and runs init. In the main
 * process, init starts login, splash, image loading and the module factory; other processes
 * instead run an AppInitializer method by reflection. Both branches then apply the reflective
 * dialog tweak, save the tab dot configs and, when a callback is given, start FloatingViewManager.
 */
package com.alipay.sdk.m.popwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.core.provider.SdkInitInfo;
import androidx.startup.AppInitializer;

import com.alipay.android.app.helper.ManifestUtils;
import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.home.SplashConfig;
import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.m.ui.SdkInitializer;
import com.alipay.sdk.m.view.SdkServiceRegistry;
import com.alipay.sdk.tid.ImageLoaderHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import webview.WebViewActionListener;

import animation.FrameAnimationDrawable;

import bidding.CoEventBridge;

import app.security.SignatureGuard;

import preview.ImagePreviewHelper;

import app.bridge2.BottomNavManager;
import app.bridge2.StringDecryptor;
import bridge.DefaultImageLoader;

import app.device.DataProcessor;

import app.log.Action;

import app.overlay.FloatingViewManager;

import app.support.RequestConfig;

import ads3.AdCallback;

import support.AppInfo;

/**
 * 基础 Application，负责 SDK 的初始化。
 */
public abstract class BaseApplication extends Application {

    public final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * qfq SDK 配置
     */
    public CoEventBridge qfqSdkConfig;

    /**
     * Assigned in onCreate before the config is built and before init runs, so code triggered from
     * there can already reach the application; it is null until then.
     */
    public static BaseApplication instance;


    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // From API 28, one WebView data directory cannot be shared by several processes. Every
        // process not named after the package therefore gets a suffix equal to its own name, and
        // this must happen before any WebView is used in that process.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            //多进程下为 WebView 设置独立的数据目录
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        WebViewActionListener.register(com.alipay.sdk.m.common.R.id.glideTag);
        instance = this;
        // The first call creates the config and caches it in qfqSdkConfig. init reads that field
        // directly when handing it to SdkLoginManager, so this call must come before init or the
        // field would still be null.
        CoEventBridge sdkConfig = getQfqSdkConfig();
        SignatureGuard.verifySignature(this.getApplicationContext(), sdkConfig.getSignature());
        init();
    }

    public boolean useRePlugin() {
        return false;
    }

    /**
     * 初始化
     */
    public void init() {
        //1.app 是否同意过隐私政策
        boolean confirm = PrivacyActivity.isPrivacyConfirmed(this);
        if (AppInfo.isMainProcess(this)) {
            //2.提前qfq SDK 依赖服务
            initQfqDependenciesService();
            if (confirm) {
                //3.通知sdk已同意隐私政策（主进程）
                SdkInitializer.notifyPrivacyConfirm();
            }
            //4.启动sdk（主进程）
            SdkLoginManager.getInstance().init(this, qfqSdkConfig);
            //5.设置登录拦截回调（主进程）
            SdkLoginManager.getInstance().setFallbackHandler(getLoginInterceptCallback());
            //6.设置登录成功回调（主进程）
            SdkLoginManager.getInstance().setPendingCallback(getLoginSuccessCallBack());
            //7.通知 App 启动（主进程）
            notifyApplicationCreateList();
            //8.app 是否自动启动 auto-init，默认是（主进程）
            if (autoInitSdk()) {
                // Skipped only when a subclass overrides autoInitSdk to return false.
                SdkLoginManager.getInstance().prepareInit(this);
            }

            //9.初始化
            if (confirm) {
                //9.1.图片预览（主进程）
                ImagePreviewHelper.init(this);
            }
            //9.2.建立开屏广告sdk（主进程）
            SplashAdManager.getInstance().init(this, getSplashConfig());
            //9.3. 设置图片加载器（主进程）
            ImageLoaderHelper.init(new DefaultImageLoader());
            //9.4. 设置模块创建器（主进程）
            BottomNavManager.FragmentFactory qfqPopFactory = getQfqModuleCreator();
            if (qfqPopFactory == null) {
                // A null factory is replaced by one that returns null for every name, so
                // BottomNavManager always receives a non-null factory.
                qfqPopFactory = name -> null;
            }
            BottomNavManager.getInstance().setFragmentFactory(qfqPopFactory);
        } else {
            //9.5.其它进程使用启动器组件。
            if (ManifestUtils.getProcessName(getApplicationContext()).endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                //9.6. 初始化 qfq的依赖服务
                initQfqDependenciesService();
                //9.7. 通知sdk已同意隐私政策
                SdkInitializer.notifyPrivacyConfirm();
            }
            //9.8. 注册启动器
            AppInitializer initInstance = AppInitializer.getInstance(this);
            // The method name is decoded by StringDecryptor and invoked with no arguments on the
            // AppInitializer instance, past its access modifier. Any failure, such as a missing
            // method, is printed and swallowed so that onCreate continues.
            try {
                Method declaredMethod = initInstance.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(initInstance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        //10.关闭 Android P 的 Dialog 的反射限制
        closeAndroidPDialog();
        //11，保存底部tab 的红点区域（主进程和其它进程）
        BottomNavManager.getInstance().saveConfigsAsync(getApplicationContext(), createTabDotList());
        //12.设置广告检查回调
        AdCallback adCallback = getCheckAdCallback();
        // FloatingViewManager is initialised only when a subclass returns a callback, since the
        // default getCheckAdCallback gives null.
        if (adCallback != null) {
            FloatingViewManager.getInstance().init(this, adCallback);
        }
    }

    /**
     * 初始化 qfq 的依赖服务，
     * 仅在 {@link #autoInitQfqDependenciesService} 返回 true 时执行
     */
    public void initQfqDependenciesService() {
        // With the default of false this returns before anything is registered, so neither the SDK
        // info nor the FrameAnimationDrawable service is set.
        if (!autoInitQfqDependenciesService()) {
            return;
        }
        //设置 SDK 信息
        setQfqDependenciesServiceSdkInfo();
        SdkServiceRegistry.getInstance().addService(new FrameAnimationDrawable());
    }

    /**
     * 首次调用时创建配置
     *
     * @return SDK 配置
     */
    public CoEventBridge getQfqSdkConfig() {
        if (qfqSdkConfig == null) {
            qfqSdkConfig = createQfqSdkConfig();
        }
        return qfqSdkConfig;
    }

    public void notifyApplicationCreateList() {
        //通知 SDK App 已启动
        SdkInitializer.notifyApplicationCreateList(this, getQfqSdkConfig().getCustomConfig());
    }

    /**
     * 关闭 Android P 上的弹窗限制。
     */
    public void closeAndroidPDialog() {
        // The two steps sit in separate try blocks, so a failure in the first does not skip the
        // second.
        try {
            // Loads a class whose name is decoded at runtime and makes its String constructor
            // accessible.
            Class aClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            aClass.getDeclaredConstructor(String.class).setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            Class aClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method declaredMethod = aClass.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            declaredMethod.setAccessible(true);
            // Invoking with a null receiver works only for a static method. Its result is the
            // object whose decoded boolean field is then set to true.
            Object target = declaredMethod.invoke(null);
            Field declaredField = aClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            declaredField.setBoolean(target, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public AdCallback getCheckAdCallback() {
        return null;
    }

    /**
     * 是否自动初始化 qfq的依赖组件.
     * 在 qfq 组件初始化之前执行
     *
     * @return 判定,默认 false
     */
    public boolean autoInitQfqDependenciesService() {
        return false;
    }


    /***
     * @return 模块创建器
     */
    public BottomNavManager.FragmentFactory getQfqModuleCreator() {
        return null;
    }

    /**
     * 登录拦截回调
     */
    public DataProcessor getLoginInterceptCallback() {
        return null;
    }

    /**
     * 登录成功回调
     */
    public Action getLoginSuccessCallBack() {
        return null;
    }

    /**
     * 是否自动初始化sdk
     *
     * @return 判定，默认 true.
     */
    public boolean autoInitSdk() {
        return true;
    }

    /**
     * 开屏配置
     */
    public SplashConfig getSplashConfig() {
        return null;
    }


    /**
     * 设置 qfq 依赖服务的 SDK 信息
     */
    public void setQfqDependenciesServiceSdkInfo() {
        // Repeats the flag check, so a direct call also does nothing when
        // autoInitQfqDependenciesService is false.
        if (!autoInitQfqDependenciesService()) return;
        // Copies the app id, name, debug flag, log flag and custom config from the cached config
        // into a new SdkInitInfo, which is then registered with SdkServiceRegistry.
        SdkInitInfo sdkInfo = new SdkInitInfo();
        CoEventBridge sdkConfig = getQfqSdkConfig();
        sdkInfo.setAppId(sdkConfig.getAppId());
        sdkInfo.setAppName(sdkConfig.getAppName());
        sdkInfo.setDebug(sdkConfig.isDebug());
        sdkInfo.setLogEnabled(sdkConfig.isLogEnabled());
        sdkInfo.setCustomConfig(sdkConfig.getCustomConfig());
        SdkServiceRegistry.getInstance().setSdkInfo(sdkInfo);
    }

    /***
     * 主页底部的Tab需要显示红点的区域
     * @return 返回显示红点的列表
     */
    public List<RequestConfig> createTabDotList() {
        // init passes this default null list to saveConfigsAsync in every process.
        return null;
    }

    /**
     * 创建 SDK配置
     */
    public abstract CoEventBridge createQfqSdkConfig();

    public Class<? extends Activity> getSetWallpaperSuccessPage() {
        return null;
    }

    public int getWallpaperResId() {
        return 0;
    }
}
