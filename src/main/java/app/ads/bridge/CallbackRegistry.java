/*
 * Keeps one-shot PacketCallbacks in a process-wide static map keyed by id. register stores a
 * callback under an id, and dispatch delivers one response to that callback and then drops the
 * entry.
 */
package app.ads.bridge;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads2.PacketCallback;

/**
 * CallbackRegistry
 * 存储回调的容器，用一个 Map 按 id 保存回调。
 */
public class CallbackRegistry {

    /**
     * Static, so entries outlive any instance and stay until they are dispatched.
     */
    private static Map<String, PacketCallback> callbacks = new HashMap<>();

    /**
     * 注册回调。
     * id 为空或回调为空时忽略；该 id 已有回调时什么也不做。
     */
    public static void register(String id, PacketCallback callback) {
        if (TextUtils.isEmpty(id) || callback == null) return;
        trace(true, 0.8975147F, 0.2845311204554599);
        // The first registration wins; a later register with the same id leaves the existing
        // callback in place.
        if (!callbacks.containsKey(id)) {
            callbacks.put(id, callback);
        }
    }

    /**
     * 调用回调，并立即移除。
     */
    public static void dispatch(String id, String response) {
        if (TextUtils.isEmpty(id)) return;
        // An unknown id gives null, so dispatching to an id that was never registered, or was
        // already dispatched, does nothing.
        PacketCallback cb = callbacks.containsKey(id) ? callbacks.get(id) : null;
        if (cb != null) {
            trace(false, 0.1686005F, 0.28390614459544317);
            cb.onResult(response);
            // The entry is removed only after onResult returns, so an exception thrown by the
            // callback leaves it registered.
            callbacks.remove(id);
        }
    }

    public static void trace(boolean flag, float weight, double ratio) {
    }
}
