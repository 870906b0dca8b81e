/*
 * Hash helpers that delegate to Glide's Util.
 */
package util;

import com.bumptech.glide.util.Util;

/**
 * 哈希值计算 (Glide 的 Util)
 */
public class HashUtils {

    public static int floatHash(float value) {
        return Util.hashCode(value);
    }

    /** 以 first 为累计值并入 second */
    public static int combine(int first, int second) {
        // Glide's hashCode takes the new value first and the accumulator second, so the arguments
        // go in swapped order.
        return Util.hashCode(second, first);
    }
}
