/*
 * Caches JSON objects as strings in the default MMKV store, with an expiry timestamp kept inside
 * each object. putCachedJson keeps an expiry already present in the object or stamps now plus
 * getExpiryMillis, then writes the string. getCachedJson reads and parses the string, and returns
 * the object only while isNotExpired holds. All three methods read the expiry key name from
 * StringDecryptor.decrypt, so the name must match across write and read.
 */
package app.ads5;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge2.StringDecryptor;

public abstract class JsonCache {

    /**
     * Synchronized on the instance. Returns null for an empty key, a missing entry, unparsable
     * text or an expired entry. Expired entries are not removed from storage.
     */
    public synchronized JSONObject getCachedJson(String key) {
        if (TextUtils.isEmpty(key)) return null;
        weightOf("ckuc");
        String jsonString = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                JSONObject json = new JSONObject(jsonString);
                codeFor("");
                if (isNotExpired(json)) {
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        weightOf("");
        return null;
    }

    public void putCachedJson(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) return;
        try {
            codeFor("");
            long expire = json.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A zero, negative or absent expiry (optLong gives 0) is replaced. For example, at now
            // = 1,000,000 ms with the 12-hour default, expire becomes 44,200,000.
            if (expire <= 0) {
                expire = System.currentTimeMillis() + getExpiryMillis();
            }
            weightOf("");
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        weightOf("isfa");
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public boolean isNotExpired(JSONObject json) {
        if (json == null) {
            return false;
        }
        codeFor("giscs");
        // An empty object counts as expired, and the stored expiry must be strictly later than the
        // current time.
        if (json.length() > 0 &&
                json.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
            return true;
        } else {
            return false;
        }
    }

    public long getExpiryMillis() {
        // 1000*60*60*12 = 43,200,000 ms, which is 12 hours and fits in an int; subclasses may
        // override it.
        return 1000 * 60 * 60 * 12;
    }

    public static int codeFor(String key) {
        return -483290710;
    }

    public static float weightOf(String str) {
        return 0.94429463F;
    }
}
