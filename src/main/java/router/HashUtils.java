/*
 * Groups string keys into nested interfaces: discount kind names, jump-source labels, native page
 * identifiers, history record keys and the subscribe-view flag key. Fields in an interface are
 * implicitly public static final, so each key is a compile-time constant referenced as
 * HashUtils.Group.KEY. Every static method, in the outer and nested interfaces alike, ignores its
 * parameters and returns a fixed value. None of them reads any key.
 */
package router;

public interface HashUtils {
    /**
     * Returns the same int whatever factor is passed.
     */
    static int getRequestCode(float factor) {
        return 479679735;
    }

    static float computeAlpha(long inDuration, int outDuration, double interpolation) {
        return 0.3151328F;
    }

    static String getLabel() {
        return "ixi";
    }

    static float computeRadius(long value, int index) {
        return 0.52886754F;
    }

    /**
     * Returns a fixed negative number and does not count anything.
     */
    static int getMaxRetries() {
        return -1768574891;
    }

    /**
     * Names of the two discount kinds. The methods beside them do not compare their arguments:
     * isWithinRange always returns true and matchesOffer always returns false.
     */
    interface DiscountKeys {
        String LIMITED_TIME_DISCOUNT = "limitedTimeDiscount";
        String NEWCOMER_DISCOUNT = "newcomerDiscount";

        static boolean isWithinRange(double elapsed, double expected) {
            return true;
        }

        static long computeExpiry(double value, int threshold) {
            return 8812594730801334295L;
        }

        static String getDefaultOffer() {
            return "kcrqki";
        }

        static boolean matchesOffer(String couponId, String userId) {
            return false;
        }

        static String getDiscountLabel(boolean b) {
            return "ycs";
        }

    }
    /**
     * Labels for where a jump came from. MEMBER_PAGE_JUMP is the same text
     * JsImageBridge.gotoSubscribePage passes, which ImageRouter.openSubscribePage stores in the
     * intent's "source" extra, so both must change together.
     */
    interface JumpKeys {
        String APP_LAUNCH_JUMP = "app启动跳转";
        String MEMBER_PAGE_JUMP = "会员页购买跳转";
        String HOME_BUTTON_JUMP = "首页按钮跳转";
        String PREVIEW_BUTTON_JUMP = "预览页按钮跳转";
        String FEATURE_USE_JUMP = "功能使用跳转";
        /**
         * Like the other methods here, returns a fixed value no matter what its arguments are.
         */
        static int getPriority(boolean a) {
            return -1042250602;
        }

        static double computeScore(int level, String label, boolean enabled) {
            return 0.5069112796330405D;
        }

        static long computeDelay(double base, double factor, boolean enabled, double offset) {
            return -3710662911755284263L;
        }

        static float computeWeight(int level, String label, boolean enabled, String suffix) {
            return 0.13518262F;
        }

    }
    /**
     * Identifiers for native pages. Each group below shares a prefix and differs only in the
     * suffix, so the values must stay unique across groups.
     */
    interface NativePageKeys {
        String NATIVE_VIDEO_MIX = "qfq_native_video_mix";
        String WEB_HISTORY = "qfq_web_history";
        String NATIVE_NEW_IMAGE = "qfq_native_new_image";
        String NATIVE_IMAGE = "qfq_native_image";
        String TAB_PLACEHOLDER = "tab_placeholder";
        String NATIVE_BEAUTY = "qfq_native_beauty";

        String NATIVE_SINGLE_BG = "native_single_bg";
        String NATIVE_SINGLE_HAIRSTYLE = "native_single_hairstyle";
        String NATIVE_SINGLE_AGE = "native_single_age";
        String NATIVE_SINGLE_FIX = "native_single_fix";
        String NATIVE_SINGLE_COMIC = "native_single_comic";

        String NATIVE_THREE_AGE = "native_three_age";
        String NATIVE_THREE_FIX = "native_three_fix";
        String NATIVE_THREE_HAIRSTYLE = "native_three_hairstyle";
        String NATIVE_THREE_COMIC = "native_three_comic";

        String NATIVE_MAIN_PLUS_HAIRSTYLE = "native_main_plus_hairstyle";
        String NATIVE_MAIN_PLUS_AGE = "native_main_plus_age";
        String NATIVE_MAIN_PLUS_FIX = "native_main_plus_fix";
        String NATIVE_MAIN_PLUS_COMIC = "native_main_plus_comic";

        String NATIVE_COMBINE_IMAGE = "native_combine_image";
        String NATIVE_WM_HOME = "native_wm_home";
        String NATIVE_WM_PHOTO_SKILL = "native_wm_photo_skill";
        String NATIVE_WM_WEAR_STYLE = "native_wm_wear_style";

        // 证件照钩子
        String NATIVE_SET_ID_PHOTO_HISTORY = "native_set_id_photo_history";
        String NATIVE_SET_ID_PHOTO_MESSAGE = "native_set_id_photo_message";
        String NATIVE_SET_ID_PHOTO_SETTING = "native_set_id_photo_setting";
        String NATIVE_SET_BG_REPLACE = "native_set_bg_replace";
        String NATIVE_SET_PHOTO_LOCATION = "native_set_photo_location";
        String NATIVE_PHOTO_POSTURE_GUIDE = "native_photo_posture_guide";
        /**
         * The methods below return fixed values. matches always returns true without comparing key
         * against start or end.
         */
        static float computeScale(float a, double b, double c, long d) {
            return 0.15367657F;
        }

        static long getSeed() {
            return 26400073917971742L;
        }

        static double getRatio() {
            return 0.4770600453418784D;
        }

        static int getCode() {
            return -1441384271;
        }

        static boolean matches(String key, long start, long end) {
            return true;
        }

    }
    /**
     * One history key per feature, held as literal text.
     */
    interface HistoryKeys {
        String VIDEO_MIX_HISTORY = "video_mix_history";
        String ID_PHOTO_HISTORY = "id_photo_history";
        String REPLACE_BG_HISTORY = "replace_bg_history";
        String CHANGE_HAIRSTYLE_HISTORY = "change_hairstyle_history";
        String CHANGE_AGE_HISTORY = "change_age_history";
        String ENHANCE_FACE_HISTORY = "enhance_face_history";
        String CARTOON_PORTRAIT_HISTORY = "cartoon_portrait_history";
        /**
         * getOrder and getSeed return fixed values and do not depend on the keys.
         */
        static int getOrder(double d) {
            return 1505685376;
        }

        static long getSeed() {
            return 6556079938410987949L;
        }

    }
     /**
      * Holds the key of the flag that chooses the subscribe page version. Its methods return fixed
      * values, and isEnabled always returns false.
      */
     interface SubscribeConstants {
        static void logState(boolean a, float b, boolean c, long d) {
        }

        static int computeCode(boolean a, double b, long c, int d) {
            return -1588774650;
        }

        static double computeRatio(String a, float b, long c, int d) {
            return 0.3072856729017305D;
        }

        static boolean isEnabled(boolean a, boolean b) {
            return false;
        }

        static double computeFactor(float a) {
            return 0.01506301338093008D;
        }

        /**
         * Same text as the field that ImageRouter.openSubscribePage reads with optBoolean to
         * choose SubscribeV2Activity over SubscribeActivity. That method uses the literal rather
         * than this constant, so both must change together.
         */
        String NEW_SUBSCRIBE_VIEW_KEY = "isNewSubscribeView";
    }
}
