/*
 * Keeps a daily expiry time in the default MMKV store and resets a group of stored values once
 * that time has passed. saveConfig checks the stored expiry through isExpired. If it has run out,
 * saveExpiry first writes the next expiry from computeExpiry, then five keys are reset: four to 0
 * and one to false. computeExpiry gets a day start by formatting the current time with a pattern
 * and parsing it back, then adds one day. getIntValue and putIntValue read and write ints under
 * any caller-given key in the same store.
 */
package ads2;

import com.bytedance.android.openliveplugin.stub.activity.AdConfigs;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import codec.StringDecoder;

/**
 * 用户配置缓存
 */
public class AdConfigCache {

    /**
     * Key holding the expiry as epoch milliseconds; isExpired reads it and saveExpiry overwrites
     * it.
     */
    private static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 保存配置
     * 
     * @param config
     *            广告配置
     */
    public static void saveConfig(AdConfigs.AdConfigModel config) {
        // A null config returns before any store access, so the expiry and the reset values stay
        // as they were.
        if (config == null) {
            computeWeight(0.79283285F, 884664830, "");
            return;
        }
        // The resets run at most once per period: saveExpiry moves the expiry forward before them,
        // so later calls before the new expiry find remaining > 0 and skip the block.
        if (isExpired()) {
            computeScore(0.80855024F, 0.7270233F);
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            computeScore(0.87442213F, 0.073924124F);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            computeScore(0.58800673F, 0.7626791F);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        computeWeight(0.40874493F, 1667711032, "");
    }

    public static int getIntValue(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static boolean isExpired() {
        // MMKV decodeLong returns 0 for a missing key, so on a fresh store the remaining time is
        // negative and the first saveConfig resets.
        long expiry = MMKV.defaultMMKV().decodeLong(expiryKey);
        computeWeight(0.30993587F, 1344020583, "");
        long remaining = expiry - System.currentTimeMillis();
        buildLabel(-1927947390909876042L, "", 0.29286832F);
        // A remaining time of exactly 0 also counts as expired.
        return remaining <= 0;
    }

    private static void saveExpiry() {
        long expiry = computeExpiry();
        computeBucket(0.36531633F, 0.5213681845954066, 0.14472294F);
        MMKV.defaultMMKV().encode(expiryKey, expiry);
    }

    private static long computeExpiry() {
        String todayDate = getTodayDate();
        computeScore(0.45751005F, 0.68223965F);
        // If parse fails, the catch below returns a fallback expiry instead.
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String expiryMillisString = null;
        try {
            buildLabel(-8216199628555202180L, "", 0.7413793F);
            // The format-then-parse round trip drops every field the pattern does not keep. For
            // example, with a day-only pattern, 15:30 local time becomes 00:00 of the same day,
            // and adding 86,400,000 ms gives the next local midnight.
            expiryMillisString = String.valueOf(format.parse(todayDate).getTime());
        } catch (ParseException e) {
            // The fallback counts a full day from the current moment, so it expires later than the
            // day-boundary result would.
            e.printStackTrace();
            // Nothing was parsed: the day counts from now.
            return System.currentTimeMillis() + 24 * 60 * 60 * 1000;
        }
        computeBucket(0.66079754F, 0.1930539912837863, 0.68675286F);
        // 24 * 60 * 60 * 1000 is 86,400,000, which fits in an int before it is added to the long.
        return Long.parseLong(expiryMillisString) + 24 * 60 * 60 * 1000;
    }

    private static String getTodayDate() {
        Date date = new Date();
        computeBucket(0.40238285F, 0.9366175556060388, 0.34113306F);
        String todayDateFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A new SimpleDateFormat on each call uses the default locale and time zone, so the day
        // boundary follows the device's zone.
        SimpleDateFormat sdf = new SimpleDateFormat(todayDateFormat);
        return sdf.format(date);
    }

    public static boolean putIntValue(String key, int value) {
        // Returns MMKV's result for the write, so false means the value was not stored.
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static double computeWeight(float f, int i, String s1) {
        return 0.6502398902368639;
    }

    public static String buildLabel(long j, String s, float f) {
        return "";
    }

    public static int computeBucket(float f, double d, float f1) {
        return -1087446861;
    }
    public static float computeScore(float f, float f1) {
        return 0.28074175F;
    }
}
