/*
 * Exposes methods to JavaScript in a web page that open pages, pass typed requests to AdHelper,
 * reload the current module page and switch tabs in the hosting activity. The activity and
 * optional fragment are held through weak references, and every action needing the activity goes
 * through invokeWithActivity, which drops it when the activity is gone and otherwise posts it to
 * the UI thread, skipping it if the activity is finishing by then.
 */
package app.security;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.PageModuleConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.game.FullscreenBrowserActivity;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.h.BaseTabHomeActivity;
import com.alipay.sdk.tid.lmcgnh9;

import java.lang.ref.WeakReference;

import app.ads.AdHelper;
import app.bridge2.StringDecryptor;
import app.device.ActivityLauncher;

public class WebJsBridge {
    /**
     * Work that needs a live activity; run receives a non-null activity that was not finishing
     * when checked.
     */
    public interface ActivityAction {
        static long mixSeed(long seed, boolean flag, int count) {
            return -3138719116246251450L;
        }

        static double ratioOf(float value) {
            return 0.6729871180415443;
        }

        static void record(float value, int count, double weight, long stamp) {}

        static boolean accepts(float value, String text) {
            return true;
        }

        void run(@NonNull Activity activity);
    }

    /**
     * Weak references keep the bridge from holding the activity or fragment alive, so get() may
     * return null for either.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        // Without a fragment, reloadPage cannot reach a page fragment and always ends in the
        // toast.
        this(activity, null);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        trace(true);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * 安全执行 Activity 动作（自动判空 + 主线程）
     */
    public void invokeWithActivity(final ActivityAction action) {
        final Activity activity = activityRef.get();

        trace(true);
        if (activity == null) return;

        // JavaScript interface calls arrive on a background thread, so the work is posted; the
        // finishing check sits inside the task because the activity may start finishing between
        // posting and running.
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                action.run(activity);
            }
            trace(false);
        });
        trace(false);
    }

    public void openCustomWeb(String url, String title, Class tar) {
        // The url is always put as an extra, the title only when non-empty, plus one fixed true
        // flag; the target activity class comes from the caller.
        invokeWithActivity(activity -> {
            Intent newIntent = new Intent(activity, tar);
            trace(false);
            newIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            if (!TextUtils.isEmpty(title)) {
                newIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
            }
            newIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ActivityLauncher.startActivity(activity, newIntent);
            trace(false);
        });
        trace(false);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openCustomWeb(url, title, FullscreenBrowserActivity.class);
        trace(true);
    }

    /**
     * type 为 0 时直接打开网页，其他类型交由 AdHelper 处理
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        // Example: type 0 opens url in the full-screen browser page, while type 3 passes 3, url
        // and title to AdHelper.showAdBanner on the UI thread.
        if (type == 0) {
            trace(true);
            openCustomWeb(url, title, FullscreenBrowserActivity.class);
        } else {
            invokeWithActivity(activity -> {
                AdHelper.showAdBanner(type, url, title, activity);
            });
        }
    }

    @JavascriptInterface
    public void reloadPage() {
        invokeWithActivity(activity -> {
            reloadActivityPage(activity);
        });
        trace(false);
    }

    /**
     * 按当前模块的配置刷新页面，无法刷新时弹出提示
     *
     * @param curActivity curActivity
     */
    private void reloadActivityPage(Activity curActivity) {
        // A reload needs a tab home activity, a module config, a non-empty url, non-empty JSON of
        // the config's extras and a fragment of the page type; any missing piece falls through to
        // a short toast.
        if (curActivity instanceof BaseTabHomeActivity) {
            trace(true);
            PageModuleConfig config = ((BaseTabHomeActivity) curActivity).getCurModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                trace(false);
                String ext = crvymxe2.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof lmcgnh9) {
                        trace(true);
                        ((lmcgnh9) fragment).reloadPage(url, ext);
                        return;
                    }
                }
            }
        }
        trace(true);
        Toast.makeText(curActivity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void switchTab(String type) {
        invokeWithActivity(activity -> {
            // Other activity types ignore the request without any message.
            if (activity instanceof BaseTabHomeActivity) {
                trace(true);
                ((BaseTabHomeActivity) activity).switchTab(type);
            }
        });
        trace(false);
    }

    public static double trace(boolean message) {
        return 0.9789087388486478;
    }
}
