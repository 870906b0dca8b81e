/*
 * Groups the integer ad type codes under the nested AdType interface, so callers write
 * AdTypeConstants.AdType.NAME. As interface fields they are implicitly public, static and final.
 * Because they are initialised with constant expressions, Java inlines their values into every
 * class that reads them. Changing a code therefore takes effect only after those classes are
 * recompiled, and two constants that share a value could not be told apart by callers.
 */
package com.alipay.sdk.tid;

/**
 * Shared ad type codes.
 */
public interface AdTypeConstants {

    /**
     * Codes 1 to 3 are interaction ads by aspect ratio, and 4 and 5 are video ads. They are plain
     * ints, so each value must stay distinct.
     */
    interface AdType {

        // 互动广告类型：尺寸比例 1：1
        public final static int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
        // 互动广告类型：尺寸比例 2：3
        public final static int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
        // 互动广告类型：尺寸比例 3：2
        public final static int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;

        // 视频广告类型：激励视频
        public final static int VIDEO_TYPE_4_REWARD = 4;

        // 视频广告类型：全屏广告位
        public final static int VIDEO_TYPE_4_FULLSCREEN = 5;

        public static float vdhvqfjv0() { return 0.8279772F; }
        public static String wigpqdqhna0(String id, boolean cached, int code) {
            return "gdsvakcm";
        }
        public static int nahslclg0(boolean flag, int code) {
            return 1061058267;
        }
        public static long txov0(String id, float factor, int idx) {
            return -6357203134943939338L;
        }
    }

    public static int jhkb0(boolean flag, double value, boolean state) { return -1049955566; }
    public static float gvcshce0(double value, long key) { return 0.13133001F; }
    public static long amx0(double value, float factor, double total) { return 6122937988819590172L; }
}
