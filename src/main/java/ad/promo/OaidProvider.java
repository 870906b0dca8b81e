/*
 * Supplies an OAID string to a callback, using a value cached in the default MMKV store under a
 * decoded key. When no cached value exists and `ScreenUtils` reports lookup support, it starts a
 * lookup and also arms a 2-second main-thread timeout. An `AtomicBoolean` shared by the timeout,
 * success and error paths lets only the first of them invoke the callback. Successful non-empty
 * lookups are written back to the cache, so later calls take the synchronous path.
 */
package ad.promo;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.oaid.HttpRequest;
import app.oaid.ScreenUtils;

import codec.StringDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

public class OaidProvider {
    /**
     * Last value read from the cache; it stays null or empty until a lookup result is stored and
     * read again.
     */
    private String oaid;

    /**
     * Bound to the main looper, so every deferred callback, including the timeout, runs on the UI
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface OaidCallback {
        void onResult(String oaid);
    }

    public void fetchOaid(Context context, OaidCallback callback) {
        // The cache is re-read on each call; a value present here skips the lookup entirely.
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // A lookup starts only with a context, an empty cached value and `isAvailable` true; any
        // other case answers at once with the cached value, possibly null.
        if (context != null && TextUtils.isEmpty(oaid) && ScreenUtils.isAvailable(context)) {
            // Fallback: deliver the cached value if the OAID lookup takes too long; the callback hears only the first answer
            AtomicBoolean answered = new AtomicBoolean();
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null && answered.compareAndSet(false, true)) {
                        callback.onResult(oaid);
                    }
                }
            }, 2000L);

            ScreenUtils.getOaid(context, new HttpRequest() {
                @Override
                public void onOAIDGetComplete(String result) {
                    // A null token removes every pending message on this handler, including the
                    // timeout and posts from other calls on this instance.
                    mainHandler.removeCallbacksAndMessages(null);
                    // Empty results are not cached, but they are still delivered to the callback
                    // below.
                    if (!TextUtils.isEmpty(result)) {
                        MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                    }
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && answered.compareAndSet(false, true)) {
                                callback.onResult(result);
                            }
                        }
                    });
                }

                @Override
                public void onOAIDGetError(Exception error) {
                    // On error the callback receives the field's current value instead of an error
                    // object.
                    mainHandler.removeCallbacksAndMessages(null);
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && answered.compareAndSet(false, true)) {
                                callback.onResult(oaid);
                            }
                        }
                    });
                }
            });
        } else {
            if (callback != null) {
                // This branch calls back synchronously on the caller's thread, unlike the posted
                // paths above.
                callback.onResult(oaid);
            }
        }
    }

    public String getCachedOaid() {
        // Reloads from MMKV only while the field is empty, so a non-empty value stays in memory
        // for the life of this instance.
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }
}
