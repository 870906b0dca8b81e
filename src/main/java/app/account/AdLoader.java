/*
 * Shares loaded ads between instances through a static map keyed by channel, type and ad id.
 * setResultCallback preloads an ad into the map. bind takes the cached ad, or starts a load and
 * shows the result to the waiting listener, and reset drops the cached ad. Only one load runs per
 * instance at a time, and a request made while loading is ignored. The listener and result
 * callback stored when the load ends receive its outcome.
 */
package app.account;

import java.util.HashMap;
import java.util.Map;

import app.util.ResultCallback;

/**
 * 广告加载与缓存: 按渠道, 类型和广告位缓存已加载的广告; 展示时先用缓存, 没有再加载。
 *
 * @param <T> the loaded ad
 * @param <L> the listener that hears the ad's show
 */
public class AdLoader<T, L> {

    /** Hears whether an ad source loaded an ad. */
    public interface AdLoadCallback<T> {
        void onLoaded(String adId, T ad);

        void onError(int code, String message);
    }

    /** An ad source: loads an ad, renders a loaded one, and reports a failure to the listener. */
    public interface Loader<T, L> {
        void load(AdLoadCallback<T> callback);

        void onLoaded(T ad, L listener);

        void fail(int code, String message, L listener);
    }

    /** Loaded ads not yet shown, by slot: an ad preloaded by one adapter is shown by the next. */
    private static final Map<String, Object> CACHE = new HashMap<>();

    private final String key;
    private boolean loading;
    private L pending;
    private ResultCallback resultCallback;

    public AdLoader(String channel, int type, String adId) {
        // Example: channel "a", type 2 and adId "x" give the key a/2/x.
        this.key = channel + "/" + type + "/" + adId;
    }

    /** Preloads an ad for the slot; the callback hears whether one is ready. */
    public void setResultCallback(Loader<T, L> loader, ResultCallback callback) {
        // An ad already cached means the slot is ready now, so no load starts and any earlier
        // stored callback is kept.
        if (CACHE.containsKey(key)) {
            if (callback != null) {
                callback.onSuccess();
            }
            return;
        }
        resultCallback = callback;
        request(loader);
    }

    /** Shows the slot's cached ad, or loads one and shows it. */
    @SuppressWarnings("unchecked")
    public void bind(Loader<T, L> loader, L listener) {
        // Uses remove rather than get, so a shown ad leaves the cache and two binds never show the
        // same ad.
        T ad = (T) CACHE.remove(key);
        if (ad != null) {
            loader.onLoaded(ad, listener);
            return;
        }
        // If a load is already running, this listener replaces any earlier pending one and
        // receives that load's ad.
        pending = listener;
        request(loader);
    }

    /** Drops the slot's cached ad, so that the next show loads a fresh one. */
    public void reset() {
        CACHE.remove(key);
    }

    private void request(final Loader<T, L> loader) {
        if (loading) {
            return;
        }
        loading = true;
        loader.load(new AdLoadCallback<T>() {
            @Override
            public void onLoaded(String adId, T ad) {
                loading = false;
                L listener = pending;
                pending = null;
                if (listener != null) {
                    loader.onLoaded(ad, listener);
                } else {
                    // With nobody waiting, the ad is cached for the next bind and overwrites any
                    // ad already stored under the key.
                    CACHE.put(key, ad);
                }
                ResultCallback callback = resultCallback;
                resultCallback = null;
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String message) {
                loading = false;
                L listener = pending;
                pending = null;
                if (listener != null) {
                    // On failure nothing is cached, and a preload error reaches only the result
                    // callback.
                    loader.fail(code, message, listener);
                }
                ResultCallback callback = resultCallback;
                resultCallback = null;
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        });
    }
}
