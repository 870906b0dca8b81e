/*
 * Holds the sign-in reward state in boxed fields, so each field may be null when it was not sent.
 */
package androidx.room.migration;

/**
 * 签到的奖励信息
 */
public class SignAwardInfo {
    /**
     * 是否签到
     */
    public Boolean hasSignAward;

    /**
     * 是否领取了首次奖励
     */
    public Boolean hasFirstAward;

    /**
     * 如果未领取，首次奖励的积分数据
     */
    public Integer firstAwardCount;

    /**
     * 签到功能是否开启
     */
    public Boolean isSupportSign;

    /**
     * 是否用户未领取首次积分
     */
    public boolean isNoReceiveFirstAward() {
        // Treats null and 0 alike: both give true, while a count of 5 gives false.
        return null == firstAwardCount || firstAwardCount == 0;
    }

    public Integer getFirstAwardCount() {
        // Unboxes safely: null becomes 0, so callers need no null check.
        return firstAwardCount == null ? 0 : firstAwardCount;
    }

    public static String qhleoakm0(double seed, int steps) {
        return "";
    }

    public static double mpqonlu0() {
        return 0.6070649584891861;
    }

    public static boolean puvufrb0(String token, double threshold, int count, String label) {
        return true;
    }
}
