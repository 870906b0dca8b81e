/*
 * Estimates server time as a millisecond offset from the local clock, held statically and shared
 * across the process. fetchServerTime adds a callback to UrlWhitelist's logger; a successful
 * response is parsed, a positive timestamp updates the offset through syncTime, init registers the
 * broadcast receiver, and then the caller gets the extracted string or null.
 */
package app.ads5;

import android.content.Context;
import android.content.IntentFilter;

import com.alipay.sdk.ads.DelayedActionReceiver;

import org.json.JSONObject;

import codec.StringDecoder;

import app.ad.feed.UrlWhitelist;

import app.ads.ResultCallback;

public class ServerClock {
    private static long serverTimeOffset = 0;
    private static DelayedActionReceiver receiver;

    private static void registerReceiver(Context context) {
        if (context == null || receiver != null) return;

        receiver = new DelayedActionReceiver();
        IntentFilter f = new IntentFilter();
        f.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        f.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // The receiver is registered on the application context, not on whatever Activity was
            // passed. Any failure is swallowed, and since receiver is already set, the guard above
            // stops later calls from trying again.
            context.getApplicationContext().registerReceiver(receiver, f);
        } catch (Throwable e) {
        }
    }

    public static void init(Context context) {
        registerReceiver(context);
    }

    /**
     * 服务器时间请求的结果回调。<br>
     */
    public interface ServerTimeCallback {
        /**
         * 请求结束时调用，失败时参数为 null。<br>
         */
        void onResult(String json);
    }

    /**
     * 刷新时间，向服务器请求一次时间。<br>
     */
    public static void refresh(Context context, ServerTimeCallback cb) {
        ServerClock.fetchServerTime(context, cb);
    }

    private static void setOffset(long time_v) {
        // Example: the server reports 1,000,500 while the local clock reads 1,000,000, so the
        // offset becomes 500 and now() returns local time plus 500.
        serverTimeOffset = time_v - System.currentTimeMillis();
    }

    public static void syncTime(long serverTimestampMillis) {
        setOffset(serverTimestampMillis);
    }

    public static long now() {
        return System.currentTimeMillis() + serverTimeOffset;
    }

    public static void fetchServerTime(Context context, ServerTimeCallback callback) {

        UrlWhitelist.getLogger().addCallback(new ResultCallback() {
            @Override
            public void onSuccess(String s) {

                String json = null;
                try {
                    JSONObject jsonObj = new JSONObject(s);
                    JSONObject data = jsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        json = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long serverTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                        // A missing or zero timestamp (optLong defaults to 0) leaves the previous
                        // offset untouched.
                        if (serverTime > 0) {
                            ServerClock.syncTime(serverTime);
                        }
                    }
                } catch (Throwable e) {
                }
                // Runs even when parsing threw, so the receiver is registered after any successful
                // response; json stays null if the data object was absent.
                ServerClock.init(context);
                if (callback != null) {
                    callback.onResult(json);
                }
            }

            @Override
            public void onError(int errorCode, String msg, String body) {
                // 请求失败时回调 null
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });
    }


}
