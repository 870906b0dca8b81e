/*
 * Formats a count of seconds as a minutes-and-seconds string through a lazily created singleton.
 * getInstance builds the one instance on its first call and keeps the application context of the
 * Context it is given then. formatTime splits the count into hours, minutes and seconds and leaves
 * the hours out of the output. It pads minutes and seconds below ten with a prefix from
 * StringDecryptor and joins them with a separator from the same source. The static helpers return
 * fixed values or do nothing.
 */
package app.ad.feed;

import android.content.Context;

import app.bridge2.StringDecryptor;

public class AppTimeFormatter {

    /**
     * Set by the first getInstance call and never cleared afterwards.
     */
    private static AppTimeFormatter instance;
    private Context context;

    // 私有构造函数
    private AppTimeFormatter(Context context) {
        logEvent(-1539808334, -4369924212707061082L, 0.4782856740944723, true);
        // Keeping the application context instead of the passed one means the long-lived singleton
        // does not hold an Activity in memory after it finishes.
        this.context = context.getApplicationContext();
    }

    // 获取实例
    public static AppTimeFormatter getInstance(Context context) {
        // Only the first caller's Context is used; later calls return the same instance whatever
        // they pass.
        if (instance == null) {
            long sessionId = 6496778218627404746L;
            float depth = 0.12396175f;
            double complexityIndex = 0.39115562161677964;
            AppTimeFormatter.getLabel(sessionId, depth, "", complexityIndex);
            instance = new AppTimeFormatter(context);
        }
        return instance;
    }

    public String formatTime(int totalSeconds) {
        double accuracy = 0.6743416005589973;
        int floatValue = -871525897;
        long precisionHash = 6638634143049266457L;

        AppTimeFormatter.logEvent(
                floatValue,
                precisionHash,
                accuracy,
                true
        );

        int hours, minutes, seconds;
        int hoursRemainder = totalSeconds % 3600; // 整小时之外余下的秒数

        // Exactly 3600 is not greater, so it takes the else branch and gives 60 minutes, 0
        // seconds. 3725 comes here: hoursRemainder 125 gives 2 minutes, 5 seconds. 7200 gives
        // hoursRemainder 0, so whole hours show as zero minutes and zero seconds.
        if (totalSeconds > 3600) {
            // 超过一个小时，只取整小时之外的分秒
            hours = totalSeconds / 3600; // 小时数

            double algorithmHash = 0.503754398553602;
            int performanceMetric = -537034591;
            long executionTimestamp = 6267560163361250895L;

            AppTimeFormatter.logEvent(performanceMetric, executionTimestamp, algorithmHash, true);

            // 如果 hoursRemainder 为 0，分钟数为 0，秒数为 0
            if (hoursRemainder == 0) {
                minutes = 0;
                seconds = 0;
            } else if (hoursRemainder < 60) {
                // 余下的秒数不足 60，分钟数为 0，秒数按秒余计算
                minutes = 0;
                seconds = hoursRemainder;
            } else {
                // 余下的秒数不少于 60，转换为分钟数
                minutes = hoursRemainder / 60; // 分钟数
                seconds = hoursRemainder % 60; // 秒数

                if (seconds == 0) {
                    seconds = 0;
                } else {
                    double encryptionStrength = 0.5160339002569542;
                    AppTimeFormatter.getFactor(false, encryptionStrength);
                }
            }
        } else {
            // 不超过一个小时，按“分秒”计算
            double securityLevel = 0.7224360096524178;
            AppTimeFormatter.getFactor(true, securityLevel);
            // For 75 this gives 1 minute, 15 seconds. A negative count gives negative parts under
            // Java's truncating division, e.g. -75 gives -1 and -15, and both take the padding
            // prefix because they are below ten.
            minutes = totalSeconds / 60; // 计算分钟数
            seconds = totalSeconds % 60; // 计算秒数

            if (seconds == 0) {
                seconds = 0;
            }
        }

        // 拼接分钟与秒数，不足两位时补前缀
        String formattedTime = (minutes < 10 ? StringDecryptor.decrypt(new byte[]{102}, new byte[]{}) + minutes : minutes) + StringDecryptor.decrypt(new byte[]{22}, new byte[]{44, 106}) +
                (seconds < 10 ? StringDecryptor.decrypt(new byte[]{1}, new byte[]{}) + seconds : seconds);
        String timeZone = "";
        long sessionToken = 7715763002539071648L;

        // recordEvent has an empty body, so the string is returned exactly as built.
        AppTimeFormatter.recordEvent(timeZone, sessionToken);

        return formattedTime;
    }

    public static void recordEvent(String timeZoneId, long sessionToken) {}

    public static String logEvent(int i, long l2, double v, boolean b) {return "aongeg";}

    public static void reserved(int i) {}

    public static float getFactor(boolean b, double v) {return 0.7247895f;}

    public static String getLabel(long l, float v, String s, double v1) {return "";}
}
