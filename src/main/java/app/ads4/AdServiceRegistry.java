/*
 * Holds five process-wide service instances, one per interface, created once during class
 * initialization and returned by static getters without further construction. The getter names do
 * not follow the field names: getFeedAdService returns videoAdService and getVideoAdService
 * returns feedAdService.
 */
package app.ads4;

import app.account.LoginProvider;
import app.ads.bridge.UserCenter;
import app.ads3.AdJsBridge;
import app.overlay.InteractionServiceImpl;
import app.util.TokenManager;
import app.util3.ActivityLauncher;
import ad.loader.AdProviderAdapter;
import ads.core.AdController;
import ads.core.AdSdkBridge;
import dispatch.PacketDispatcher;

public class AdServiceRegistry {
    /**
     * Each field is final and is set once when the class initializes, so every caller shares the
     * same instance.
     */
    private static final LoginProvider videoAdService = new AdProviderAdapter();
    private static final AdSdkBridge feedAdService;
    private static final TokenManager splashAdService;
    private static final UserCenter interactionAdService;
    private static final AdController cpuAdService;

    static {
        noop("", 0.519166009971823);
        feedAdService = new PacketDispatcher();
        splashAdService = new ActivityLauncher();
        interactionAdService = new InteractionServiceImpl();
        noop("", 0.4861416220251682);
        cpuAdService = new AdJsBridge();
    }

    /**
     * Returns the LoginProvider built from AdProviderAdapter.
     */
    public static LoginProvider getFeedAdService() {
        return videoAdService;
    }

    public static AdController getCpuAdService() {
        return cpuAdService;
    }

    public static UserCenter getInteractionAdService() {
        return interactionAdService;
    }

    public static TokenManager getSplashAdService() {
        return splashAdService;
    }

    /**
     * Returns the PacketDispatcher instance typed as AdSdkBridge.
     */
    public static AdSdkBridge getVideoAdService() {
        return feedAdService;
    }

    public static void noop(String label, double value) {}
}
