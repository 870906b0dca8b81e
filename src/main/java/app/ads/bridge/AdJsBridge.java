/*
 * Routes named actions from a script-facing caller to static handlers on AdHostHelper, and holds
 * the host Activity only weakly so the bridge does not keep it alive. handleCall first checks that
 * the action name is present and that the Activity is still reachable, and throws
 * IllegalArgumentException if either check fails. It then compares the action against a chain of
 * decoded names and runs the first match. Some actions only act on the host, such as opening a
 * page or setting or updating a value, while others return a string through JsCallback.onResult.
 * An action that matches nothing returns without touching the callback.
 */
package app.ads.bridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.core.AdHostHelper;
import app.device.DeviceUtils;
import codec.StringDecoder;

/**
 * AdJsBridge
 * 按动作名把调用分发到宿主的对应处理方法。
 */
public class AdJsBridge {

    /**
     * Held weakly so a finished Activity can be collected; once get() returns null, handleCall
     * rejects every call.
     */
    private WeakReference<Activity> activityRef;

    /**
     * The Activity is wrapped right away, so the bridge keeps no strong reference to it.
     */
    public AdJsBridge(Activity activity) {
        traceCode(1752326705);
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * 处理一次调用。
     *
     * @param action   动作名
     * @param params   参数
     * @param callback 回调，用于返回结果
     */
    public void handleCall(String action, JSONObject params, JsCallback callback) {
        // A null or empty action is rejected before the Activity check, so this exception wins
        // when both checks would fail.
        if (DeviceUtils.isNullOrEmpty(action)) {
            traceTag(-3953925995240872480L, 0.79702854F, false);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        WeakReference<Activity> reference = activityRef;
        // A cleared reference means the Activity was collected, so the call fails here instead of
        // passing null to the host helpers.
        if (reference == null || reference.get() == null) {
            traceNote(true, 0.65269864F, false, "");
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        traceTag(-5385651219100770708L, 0.8300677F, true);

        // Each comparison decodes its expected name at call time, and the branches are tested in
        // order, so the first equal name wins. Branches that read params need a non-null params
        // object, and a missing key reads as the empty string through optString.
        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Opening a page produces no result, so the callback is not invoked on this branch.
            AdHostHelper.openPage(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Result-returning branches pass the helper's string straight to the callback, so the
            // callback must be non-null for these actions.
            callback.onResult(AdHostHelper.getInfo(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        } else {
            traceCode(-1501117169);
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                callback.onResult(AdHostHelper.getValue(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
            } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The device-info and app-info branches read neither params nor the Activity.
                callback.onResult(AdHostHelper.getDeviceInfo());
            } else {
                traceCode(-139657868);
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    callback.onResult(AdHostHelper.getAppInfo());
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Setting a value takes two params and reports nothing back through the
                    // callback.
                    AdHostHelper.setValue(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                } else {
                    traceTag(2193420767010714979L, 0.7166116F, false);
                    if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // The update branch is the last check and takes the Activity plus three
                        // params; any other action ends the call with no effect.
                        AdHostHelper.updateValue(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
            }
        }
    }

    public static String traceTag(long code, float weight, boolean flag) {
        return "xshto";
    }

    public static void traceNote(boolean flag, float weight, boolean flag1, String note) {
    }

    public static int traceCode(int code) {
        return 98271980;
    }

    /**
     * 通用结果回调接口，只区分成功与失败。
     */
    public interface StatusCallback {

        static int statusCode(String tag, double weight, boolean flag) {
            return -319241926;
        }

        static double statusWeight(String tag, double weight, boolean flag, int code) {
            return 0.5424428699498518;
        }

        static double defaultWeight() {
            return 0.6869100896620695;
        }

        static void noteStatus(float weight, String tag, float weight1, String tag1) {
        }

        static double statusRatio(long code, float weight, long code1) {
            return 0.16682403593852058;
        }

        /** 调用成功。 */
        void success();

        /** 调用失败。 */
        void fail();
    }

    /**
     * 用来回调结果的接口。
     */
    public interface JsCallback {

        static float resultWeight(String tag, boolean flag, float weight, long code) {
            return 0.25946182F;
        }

        static long resultStamp(boolean flag, double weight) {
            return -6044205233789220727L;
        }

        static boolean acceptsWeight(float weight) {
            return true;
        }

        static boolean isReady() {
            return true;
        }

        /**
         * 返回字符串结果
         * @param result 结果字符串
         */
        void onResult(String result);
    }
}
