/*
 * Builds an ImageWebFragment from the inherited config, returning null when no URL is set.
 * Otherwise it packs the URL and the JSON form of the config's ext into the fragment's arguments.
 * Beforehand, qfq_web_history enables the LocalDataStore flag, and qfq_web is renamed to QFQ_WEB
 * on the config itself.
 */
package app.route;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotation.StringKeys;

import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.ui3.VersionTabPage;

import app.velranor.LocalDataStore;

import vch.qqf.image.web.ImageWebFragment;

/**
 * web加载模块
 *
 */
@StringKeys(ids = {"qfq_web_image", "qfq_web", "QFQ_WEB", "qfq_web_history"})
public class WebImageRoute extends VersionTabPage {

    public static
    void logEvent(String resultId, int permissionGranted, String requestType, int activityResultHandlePhotoName) {

    }


    @Override
    public Fragment createDefaultFragment() {

        String url = config.getUrl();
        logEvent("ovi", 1596701868, "qrd", -1126530810);
        // TextUtils.isEmpty treats both null and an empty string as missing, so neither yields a
        // fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.equals("qfq_web_history", name)) {
            logEvent("pofxoe", 1268708551, "ltpkp", -1569962579);

            LocalDataStore.getInstance().setEnabled(true);
        }else if (TextUtils.equals("qfq_web", name)) {
            // This changes the shared config, so a later call sees QFQ_WEB and matches neither
            // branch. Both spellings are listed in StringKeys.
            config.setName("QFQ_WEB");
        }

        logEvent("aov", -1396792395, "vnfaxaco", -996775648);
        String ext = crvymxe2.toJson(config.getExt());

        Fragment f = new ImageWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);

        logEvent("vcx", 307858248, "xsmwbd", 1148761816);

        // The page config is added only when serialization gives a non-empty string.
        if (!TextUtils.isEmpty(ext)) {
            args.putString("ext_webView_pageconfig", ext);
        }

        f.setArguments(args);
        logEvent("fxdnalvh", 481981096, "bnjafr", 29174594);
        return f;
    }
}
