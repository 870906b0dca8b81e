/*
 * Static entry point for the ad SDK: init and initWithListener check their Application and config
 * and hand them to CipherUtils, setup and setListener pass the context or listener straight
 * through, and the getters return services from AdServiceRegistry. The getter names do not match
 * the registry methods they call (getAdManager returns getCpuAdService, getStats returns
 * getSplashAdService, and so on), so go by the registry call when changing one.
 */
package app.ads5;

import android.app.Application;

import app.extract.MediaConfig;

import ads.core.AdController;

import ads.core.AdSdkBridge;

import app.ads4.AdServiceRegistry;

import app.account.LoginProvider;

import app.util.TokenManager;

import app.ads.bridge.UserCenter;

import ads.ecpm.CipherUtils;

import codec.StringDecoder;

import listener.UnionSdkListener;

/**
 * Android广告SDK主要类,提供初始化及各功能中心的获取入口。
 */
public final class AdSdk {

    /**
     * 初始化配置方式
     * 
     * @param app 应用程序Application实例
     * @param cfg 广告配置
     */
    public static void init(Application app, MediaConfig cfg) {
        // Both arguments are checked before CipherUtils is reached, so a null argument throws
        // IllegalArgumentException and no configuration takes place.
        if (app == null) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cfg == null) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));

        CipherUtils.initConfig(app, cfg);
    }

    /**
     * 获取LoginProvider实例。
     * 
     * @return LoginProvider实例
     */
    public static LoginProvider getConfig() {
        return AdServiceRegistry.getFeedAdService();
    }

    /**
     * 设置全局的Application上下文。
     *
     * @param context 应用的Application上下文
     */
    public static void setup(Application context) {
        CipherUtils.setupApp(context);
    }

    /**
     * 设置联盟SDK广告监听器
     * @param listener 联盟SDK广告监听器
     */
    public static void setListener(UnionSdkListener listener) {
        CipherUtils.bindListener(listener);
    }

    /**
     * Same null checks as init, then a single call to CipherUtils.startWithListener that also
     * receives the listener; the listener itself is not null-checked here.
     */
    public static void initWithListener(Application app, MediaConfig cfg, UnionSdkListener listener) {
        if (app == null) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cfg == null) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        CipherUtils.startWithListener(app, cfg, listener);
    }

    /**
     * 获取用户管理中心
     *
     * @return 用户管理中心
     */
    public static UserCenter getUserManager() {
        return AdServiceRegistry.getInteractionAdService();
    }

    /**
     * 获取广告管理中心
     *
     * @return 广告管理中心
     */
    public static AdController getAdManager() {
        return AdServiceRegistry.getCpuAdService();
    }

    /**
     * 获取统计日志中心
     *
     * @return 统计日志中心
     */
    public static TokenManager getStats() {
        return AdServiceRegistry.getSplashAdService();
    }

    /**
     * 获取联盟广告中心
     *
     * @return 联盟广告中心
     */
    public static AdSdkBridge getReporter() {
        return AdServiceRegistry.getVideoAdService();
    }

    public AdSdk() { }
}
