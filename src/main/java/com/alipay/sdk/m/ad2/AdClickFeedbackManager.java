/*
 * Decides whether the KeFu prompt applies to a given ad platform or promotion channel. It reads an
 * "adClickConfig" entry once from the navigation config's master-control map and caches it. check
 * answers true as soon as the "had_feedback" flag is stored in the default MMKV store, and
 * showKeFuOnSubmitFeedback is what sets that flag. Until then, a match needs popupKeFu to be on
 * and the name to be in the configured list, where an empty list matches every name.
 */
package com.alipay.sdk.m.ad2;

import android.text.TextUtils;

import androidx.arch.core.internal.AdClickConfig;
import androidx.customview.view.AppTemplateConfig;

import com.alipay.sdk.home.crvymxe2;
import com.tencent.mmkv.MMKV;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.JsonUtil;

import app.bridge2.BottomNavManager;

import app.ads5.AdSdkManager;

public class AdClickFeedbackManager {
    /**
     * Created on the first getInstance call, with a null check before and inside the class lock.
     */
    private static AdClickFeedbackManager sInstance;
    public final String KEY_HAD_FEEDBACK = "had_feedback";
    /**
     * Cached after the first successful parse; while it stays null, every getClickConfig call
     * tries the lookup again.
     */
    private AdClickConfig mAdClickConfig;

    private AdClickFeedbackManager() {
    }

    public static AdClickFeedbackManager getInstance() {
        if (sInstance == null) {
            synchronized (AdClickFeedbackManager.class) {
                if (sInstance == null) {
                    sInstance = new AdClickFeedbackManager();
                }
            }
        }

        return sInstance;
    }

    private AdClickConfig getClickConfig() {
        if (mAdClickConfig == null) {
            AppTemplateConfig config = BottomNavManager.getInstance().getNavConfig();
            if (config != null) {
                Map<String, Object> control = config.getMasterControl();
                if (control != null) {
                    // The master-control map is turned into JSON text and parsed again, only to
                    // pull out its "adClickConfig" field; a JSONException leaves the cache null.
                    String clickConfig = JsonUtil.toJson(control);
                    try {
                        JSONObject jsonObject = new JSONObject(clickConfig);
                        String clickConfigStr = jsonObject.optString("adClickConfig");
                        mAdClickConfig = crvymxe2.fromJson(clickConfigStr, AdClickConfig.class);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return mAdClickConfig;
    }

    public boolean checkAdPlatform(String platform) {
        return check(platform, true);
    }

    public boolean checkPromotionChannel(String platform) {
        return check(platform, false);
    }

    /**
     * The adRequest flag picks which list is searched: true uses the ad-platform list, false the
     * promotion-channel list.
     */
    private boolean check(String platform, boolean adRequest) {
        if (isSubmittedFeedback()) {
            return true;
        }

        AdClickConfig config = getClickConfig();
        if (config != null && config.popupKeFu) {
            String[] platforms;
            if (adRequest) {
                platforms = config.getAdPlatform();
            } else {
                platforms = config.getPromotionChannel();
            }

            // A missing or empty list matches any name, so the prompt applies everywhere.
            if (platforms == null || platforms.length == 0) {
                return true;
            }

            // Matching is exact and case-sensitive; with a list of {"a","b"}, "b" gives true and
            // "B" gives false.
            for (int i = 0, count = platforms.length; i < count; i++) {
                if (TextUtils.equals(platforms[i], platform)) {
                    return true;
                }
            }


            return false;
        }

        // Reached when no config could be parsed or popupKeFu is off.
        return false;
    }

    private boolean isSubmittedFeedback() {
        MMKV kv = MMKV.defaultMMKV();
        return kv.decodeBool(KEY_HAD_FEEDBACK);
    }

    /**
     * After this runs, every later check returns true, because the flag persists across launches
     * in MMKV.
     */
    public void showKeFuOnSubmitFeedback() {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(KEY_HAD_FEEDBACK, true);

        AdSdkManager.getInstance().reportPlatformClick("客服投诉成功", -1);
    }
}
