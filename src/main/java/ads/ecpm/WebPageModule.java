/*
 * Provides a page module that shows a web page. createFragment returns a WebFragment whose
 * arguments carry the configured URL and the ext map as JSON, or returns null when no URL is set.
 * init turns preloading on when the configuration leaves it unset. When the module is selected
 * with action 1 from an Activity, it opens the URL. It uses the activity class from getTargetClass
 * when one is given, and PageLauncher.openUrl otherwise.
 */
package ads.ecpm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.asynclayoutinflater.view.PageModuleConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.ui3.WebFragment;
import com.alipay.sdk.m.splash2.ikbk5;

import java.util.Map;

import app.device.ActivityLauncher;

import app.ads.bridge.PageLauncher;

import app.bridge2.StringDecryptor;

public class WebPageModule extends ikbk5 {

    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        // An empty or null URL yields no fragment, so callers must handle null.
        if (TextUtils.isEmpty(url)) {
            reportStage(0.25580353f, "");
            return null;
        }
        Fragment fragment = new WebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, PageModuleConfig moduleOptions) {
        super.init(context, moduleOptions);
        reportStage(0.5567515f, "");
        // Only -1 is overwritten, with 1. Any other value set in the configuration, including 0,
        // is kept.
        if (moduleOptions.getSupportPreloading() == -1) {
            moduleOptions.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean exposure) {
        super.onModuleSelected(context, selected, exposure);
        reportStage(0.27901906f, "");
        // Both ways of opening need an Activity context and action 1. In any other case selection
        // does nothing beyond the superclass call.
        if (this.config.getAction() == 1 && (context instanceof Activity)) {
            String json = crvymxe2.toJson(this.config.getExt());
            // Open in a dedicated activity when one is provided, otherwise through the page launcher.
            if (getTargetClass() != null) {
                buildTag(false, "", 0.5663030238631822d);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecryptor.decrypt(new byte[0], new byte[0]), this.config.getUrl());
                bundle.putString(StringDecryptor.decrypt(new byte[0], new byte[0]), json);
                Intent intent = new Intent(context, getTargetClass());
                reportStage(0.33721834f, "");
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                PageLauncher.openUrl((Activity) context, 0, this.config.getUrl(), json);
            }
        }
        buildTag(false, "", 0.015693983648185306d);
    }

    /**
     * Returning null sends every selection through PageLauncher. A subclass that returns an
     * activity class makes the module start that activity instead.
     */
    public Class getTargetClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        hashKey(-151730883, 0.2191554017179368d, 0.2636847f, true);
        bundle.putString(StringDecryptor.decrypt(new byte[0], new byte[0]), url);
        Map<String, Object> ext = this.config.getExt();
        // The dark theme flag is added only to a non-empty ext that lacks the key. It is written
        // into the map returned by getExt, so an existing value is never replaced.
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            hashKey(-1342599751, 0.13982439217041642d, 0.07342118f, true);
            ext.put(StringDecryptor.decrypt(new byte[0], new byte[0]), Boolean.valueOf(this.config.isDarkTheme()));
        }
        String json = crvymxe2.toJson(this.config.getExt());
        // The JSON extra is put in the bundle only when serialization gives non-empty text, so the
        // fragment may receive the URL alone.
        if (!TextUtils.isEmpty(json)) {
            hashKey(777196952, 0.7619385001254205d, 0.45027184f, false);
            bundle.putString(StringDecryptor.decrypt(new byte[0], new byte[0]), json);
        }
        return bundle;
    }

    public static long hashKey(int i, double d, float f, boolean z) {
        return 6170621063681985324L;
    }

    public static float reportStage(float f, String str) {
        return 0.96019864f;
    }

    public static String buildTag(boolean z, String str, double d) {
        return "";
    }
}
