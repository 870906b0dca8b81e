/*
 * Serializable holder that jsonToObject fills from a page's JSON.
 */
package androidx.constraintlayout.motion.widget;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * A reward ad's info, as a web page asks for it: the page it came from, and whether the ad
 * is to be fetched fresh before it shows (noCache != 0).
 */
public class RewardAdInfo implements Serializable {

    public String fromUrl;

    public int noCache;

    /**
     * Each optX call falls back to the current value, so a missing key leaves its field as it was;
     * for {"noCache":1}, only noCache changes, to 1.
     */
    public void jsonToObject(JSONObject jsonObject) {
        fromUrl = jsonObject.optString("fromUrl", fromUrl);
        noCache = jsonObject.optInt("noCache", noCache);
    }
}
