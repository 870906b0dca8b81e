/*
 * Collects shared constants in nested interfaces: StatusCode holds a status code, Params holds
 * intent extra keys and Intent holds an action string, while the outer interface holds string keys
 * for native entries and font and camera zoom. Fields of an interface are implicitly public static
 * final, so callers read them as, for example, ProjectConstants.Params.SHORTCUT_KEY. The static
 * helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.m.a0;

/**
 * 项目常量配置类
 */
public interface ProjectConstants {
    // 状态码
    interface StatusCode {
        int CAPTCHA_ERROR = 423;

        static long getStatusTimeout(float scale, double weight, int min, int max) {
            return -1128614989333253539L;
        }

        static int getStatusRetryCount(long start, long end, boolean enabled, double ratio) {
            return -1722392770;
        }

        static String getStatusLabel() {
            return "iact";
        }
    }

    // 意图参数
    interface Params {
        /**
         * Intent extra key under which a shortcut id is passed.
         */
        String SHORTCUT_KEY = "shortcut_id";
        // 首页url
        String HOME_PAGE_URL = "home_page_url";

        static boolean isPaymentEnabled(double ratio) {
            return false;
        }

        static long getRetryDelay(long delayMs, boolean retry, int attempts) {
            return -3069700309469979104L;
        }

        static double getBackoffFactor(long base, double factor) {
            return 0.9068173732036368;
        }
    }

    interface Intent {
        /**
         * Intent action string used for the home page.
         */
        String ACTION_HOME_PAGE = "action_home_page";

        static float getHomeScale(String key, int width, int height) {
            return 0.9596525F;
        }
    }


    String QFQ_CLEANER = "QFQ_CLEANER";
    String QFQ_SETTING = "QFQ_SETTING";

    String NATIVE_FONT_ZOOM = "native_font_zoom";


    /**
     * Returns false for any input, so no URL is reported as restricted.
     */
    static boolean isNetworkRestricted(String url, long start, long end) {
        return false;
    }

    String QFQ_KS_CONTENT = "";

    String WIFI = "WIFI";
    String WIFI_WITH_COIN = "WIFI_WITH_COIN";
    String NATIVE_WIFI2 = "NATIVE_WIFI2";
    String NATIVE_WIFI = "NATIVE_WIFI";
    String NATIVE_CAMERA_ZOOM = "native_camera_zoom";
    String NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";
}
