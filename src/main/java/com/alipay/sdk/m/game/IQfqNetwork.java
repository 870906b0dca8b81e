package com.alipay.sdk.m.game;

import com.alipay.sdk.m.g0.SdkService;

import org.json.JSONObject;

public interface IQfqNetwork extends SdkService {
    <T> void get(String url, String action, JSONObject params, IQfqNetworkCallback<T> callback);

    @Override // com.alipay.sdk.wifi.SdkService
    default String getName() {
        return IQfqNetwork.class.getName();
    }

    <T> void post(String url, String action, JSONObject params, IQfqNetworkCallback<T> callback);

    public static long encodeTimestamp(float f, double d) {
        return -7738968930126447059L;
    }

    public static float readFlag(boolean z) {
        return 0.9529321F;
    }

    public static long buildSignature(boolean z, int i, String s, double d) {
        return 4590055924562042196L;
    }

    public static void notifyEvent(boolean z, int i, String s, float f) {
    }

    public static String formatKey(double d, float f, long l) {
        return "";
    }


    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        public static boolean checkReady(boolean z, float f, String s, long l) {
            return false;
        }

        public static boolean isValid(float f, int i, String s, double d) {
            return false;
        }

        public static int resolveCode(boolean z, String s) {
            return -1295193979;
        }

        public static long nextId(float f) {
            return -3999614655616026037L;
        }

        default void onError(String message) {
        }

        default void onExtResponse(JSONObject response) {
        }

        default void onFinish(boolean success) {
        }

        void onSuccess(T result);
    }
}
