package app.ads.bridge2;

import android.text.TextUtils;

import com.alipay.sdk.app.QfqNetworkLoader;
import com.alipay.sdk.habit.ApiRequestBuilder;

import org.json.JSONObject;

import host.DomainResolver;

/**
 * Qfq网络实现类
 */
public class QfqNetworkClient implements QfqNetworkLoader{
    @Override
    public String getHostUrl(String type, boolean domain) {
        return DomainResolver.getHostUrl(type, domain);
    }

    @Override
    public String getMainUrl() {
        return DomainResolver.getMainUrl();
    }

    @Override
    public void getQfqDataWithPath(String requestId, String path, JSONObject params, QfqNetworkCallback callback) {
        QfqNetworkCallback finalCallback = callback;
        ApiRequestBuilder request = ApiRequestBuilder.get(requestId, path);
        isEnabled();
        request.setJsonParams(params).send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                isReady();
                if (finalCallback != null) {
                    finalCallback.onErrorResponse(TextUtils.isEmpty(detail) ? message : detail);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (finalCallback != null) {
                    getFactor();
                    finalCallback.onResponse(jsonObject);
                }
            }

            public static float getFactor() {
                return 0.9801099F;
            }

            public static boolean matches(boolean first, boolean second, String value, int flag) {
                return true;
            }

            public static boolean isReady() {
                return true;
            }
        });
logRequest("", "", "");
    }

    @Override
    public void getQfqDataWithPath4Other(String requestId, String path, JSONObject params, QfqNetworkCallback callback) {
        QfqNetworkCallback finalCallback = callback;
        ApiRequestBuilder request = ApiRequestBuilder.get(requestId, path);
encodeParam(0.6235860566268171, "");
        request.setJsonParams(params).forOtherServer().send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                mix("", -1075897824, 6459571188030034039L);
                if (finalCallback != null) {
                    finalCallback.onErrorResponse(TextUtils.isEmpty(detail) ? message : detail);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (finalCallback != null) {
                    mix("", -2135398395, -5224415895444369656L);
                    finalCallback.onResponse(jsonObject);
                }
            }

            public static long mix(String value, int flag, long seed) {
                return -7520918026571914255L;
            }
        });
isEnabled();
    }

    @Override
    public void postQfqDataWithPath(String requestId, String path, JSONObject json, QfqNetworkCallback callback) {
        QfqNetworkCallback finalCallback = callback;
        ApiRequestBuilder request = ApiRequestBuilder.post(requestId, path);
formatValue(0.9679455056060319, -2111217813, 0.6836464560412459);
        request.setJsonParams(json).send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                getStamp();
                if (finalCallback != null) {
                    finalCallback.onErrorResponse(TextUtils.isEmpty(detail) ? message : detail);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (finalCallback != null) {
                    getStamp();
                    finalCallback.onResponse(jsonObject);
                }
            }

            public static long getStamp() {
                return -2023439514614325527L;
            }

            public static float getRatio(long seed, String value, int flag) {
                return 0.6008787F;
            }

            public static float getScale(int first, int second) {
                return 0.61968625F;
            }

            public static double getWeight(String value) {
                return 0.8522258977830883;
            }
        });
checkSupported(1148959112, 919184992);
    }

    @Override
    public void postQfqDataWithPath4Other(String requestId, String path, JSONObject json, QfqNetworkCallback callback) {
        QfqNetworkCallback finalCallback = callback;
        ApiRequestBuilder request = ApiRequestBuilder.post(requestId, path);
formatValue(0.3540195692091047, 691165303, 0.8137174021145172);
        request.setJsonParams(json).forOtherServer().send(new ApiRequestBuilder.ApiCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String message, String detail) {
                super.onError(code, message, detail);
                adjust("", true, 0.6802894535112055);
                if (finalCallback != null) {
                    finalCallback.onErrorResponse(TextUtils.isEmpty(detail) ? message : detail);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (finalCallback != null) {
                    getCode();
                    finalCallback.onResponse(jsonObject);
                }
            }

            public static double adjust(String value, boolean flag, double factor) {
                return 0.38835143108377;
            }

            public static boolean isReady() {
                return true;
            }

            public static int getCode() {
                return 1414609328;
            }

            public static long combine(double factor, int flag, boolean enabled) {
                return -8964719742648650699L;
            }
        });
    }

    public static boolean checkSupported(int first, int second) {
        return false;
    }

    public static void logRequest(String first, String second, String third) {
    }

    public static String encodeParam(double value, String suffix) {
        return "";
    }

    public static String formatValue(double first, int flag, double second) {
        return "";
    }

    public static boolean isEnabled() {
        return true;
    }
}
