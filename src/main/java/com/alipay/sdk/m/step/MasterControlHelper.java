/*
 * A singleton that turns the master-control map from the bottom navigation config into a
 * JSONObject, by serializing it with crvymxe2 and parsing the text back. A missing config, a
 * missing map or a failed conversion all give an empty JSONObject, so callers never get null.
 * getNewcomerAdConfig reads the newcomerAdConfig entry from that object and parses it into
 * NewcomerAdConfig.
 */
package com.alipay.sdk.m.step;

import androidx.customview.view.AppTemplateConfig;
import androidx.loader.content.NewcomerAdConfig;

import com.alipay.sdk.home.crvymxe2;

import org.json.JSONObject;

import java.util.Map;

import app.bridge2.BottomNavManager;

/**
 * Reads the ad switches of the server's master control: the A/B test ids and the newcomer's ad
 * settings. Empty settings when the server sent none.
 */
public class MasterControlHelper {
    private static final MasterControlHelper INSTANCE = new MasterControlHelper();

    public static MasterControlHelper getInstance() {
        return INSTANCE;
    }

    public JSONObject getControlConfig() {
        AppTemplateConfig config = BottomNavManager.getInstance().getNavConfig();
        Map<String, Object> control = config != null ? config.getMasterControl() : null;
        if (control == null) {
            return new JSONObject();
        }
        try {
            return new JSONObject(crvymxe2.toJson(control));
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    public void getNewcomerAdConfig(Listener listener) {
        // optString gives an empty string when the key is absent, and the empty check then skips
        // parsing.
        String json = getControlConfig().optString("newcomerAdConfig");
        NewcomerAdConfig config = json.isEmpty() ? null : crvymxe2.fromJson(json, NewcomerAdConfig.class);
        // A null parse result also falls back to a default NewcomerAdConfig. The listener always
        // receives a non-null object, at once and on the calling thread.
        listener.onConfig(config != null ? config : new NewcomerAdConfig());
    }

    public interface Listener {
        void onConfig(Object config);
    }
}
