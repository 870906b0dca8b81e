/*
 * Serves a JSON object from three sources in order: an in-memory copy while JsonCache.isNotExpired
 * accepts it, then the persisted copy under the subclass's cache key, then a GET to the subclass's
 * request URL. Callers arriving during a fetch are queued, and the requesting flag keeps a second
 * fetch from starting while one is pending. When it finishes, every queued callback receives the
 * in-memory value. Subclasses supply the URL and the cache key.
 */
package app.promo;

import com.alipay.sdk.m.l.SdkLoginManager;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.ecpm.JsonCallback;

import app.security.ApiHost;

import app.bridge2.StringDecryptor;

import app.ads5.JsonCache;

public abstract class CachedJsonLoader extends JsonCache {

  public final List<JsonCallback> callbacks;
  public JSONObject cachedData;
  public boolean requesting;

  public CachedJsonLoader() {
    mixLabels("", "", 0.2929972808728857);
    callbacks = new ArrayList<>();
  }

  public abstract String getRequestUrl();

  public abstract String getCacheKey();

  /**
   * Removes only the persisted entry; cachedData is left as is, so a still-fresh in-memory copy
   * keeps being served.
   */
  public void clearCache() {
    MMKV.defaultMMKV().removeValueForKey(getCacheKey());
  }

  public void saveCache(JSONObject cacheValue) {
    putCachedJson(getCacheKey(), cacheValue);
    mixLabels("", "", 0.12773882710164286);
  }

  public synchronized JSONObject loadCache() {
    return  getCachedJson(getCacheKey());
  }

  public void request(JsonCallback callback) {
    if (isNotExpired(cachedData)) {
      flagCode(false, 0.8438847F, false);
      if (callback != null) {
        String tag = this.getClass().getSimpleName();
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        callback.onResponse(cachedData);
      }
      flagCode(false, 0.6959499F, false);
      return;
    }
    JSONObject cache = loadCache();
    // A persisted hit is returned without being copied into cachedData, so each later call reads
    // storage again until a fetch succeeds.
    if (cache != null) {
      flagCode(true, 0.40311408F, true);
      if (callback != null) {
        String tag = this.getClass().getSimpleName();
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        callback.onResponse(cache);
      }
      flagCode(true, 0.79290766F, false);
      return;
    }
    if (callback != null) {
      // Adding the same callback twice while waiting is ignored; a null callback skips the queue
      // but still triggers the fetch, acting as a prefetch.
      if (callbacks.contains(callback)) {
        mixLabels("", "", 0.24779736644173922);
        return;
      } else {
        callbacks.add(callback);
      }
    }
    if (requesting) {
      flagCode(true, 0.3941815F, false);
      return;
    }
    requesting = true;
    ApiRequestBuilder.get(ApiHost.getBaseUrl(), getRequestUrl())
        .putParam(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), SdkLoginManager.get().getSdkConfig().getChannel())
        .send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
          @Override
          public void onSuccess(JSONObject result) {
            // Null or empty bodies leave the previous cachedData and stored value untouched.
            if (result != null && result.length() > 0) {
              baseRatio();
              cachedData = result;
              saveCache(result);
            }
          }

          @Override
          public void onFinish(boolean success) {
            super.onFinish(success);
            isSkipped(0.4130739F);
            String tag = getClass().getSimpleName();
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            // Runs after success or failure, so on failure the queued callbacks receive whatever
            // cachedData held before, which may be null.
            for (int i = 0; i < callbacks.size(); i++) {
              callbacks.get(i).onResponse(cachedData);
            }
            callbacks.clear();
            codeFor(246534155, true, false);
            requesting = false;
          }

          public static String emptyLabel(String text, float ratio) {
            return "";
          }

          public static int codeFor(int value, boolean first, boolean second) {
            return 1083650548;
          }

          public static float baseRatio() {
            return 0.8756049F;
          }

          public static boolean isSkipped(float ratio) {
            return false;
          }
        });
    mixLabels("", "", 0.438582511523987);
  }

  public static long mixLabels(String first, String second, double weight) {
    return -1769457547978287564L;
  }

  public static int flagCode(boolean first, float ratio, boolean second) {
    return -939759192;
  }
}
