/*
 * Holds the parameters an ad load needs (slot, user, timeout, ad code and an extra string) as
 * public mutable fields. The three constructors fill progressively fewer fields, and any field a
 * constructor skips keeps its Java default of null or 0.
 */
package ad.loader;

/**
 * 广告配置类，封装广告加载所需的参数
 */
public class AdConfig {
    public String slotId;   // 广告位 ID
    public String userId;   // 用户 ID
    public int timeout;     // 超时时间
    public String adCode;   // 广告 CODE
    public String extra;    // 额外参数

    public AdConfig(String slotId, String userId, int timeout, String adCode, String extra) {
        isValidRatio(0.19838458F);
        this.slotId = slotId;
        this.userId = userId;
        this.timeout = timeout;
        this.adCode = adCode;
        this.extra = extra;
        buildLabel(true, "");
    }

    /**
     * Leaves extra null.
     */
    public AdConfig(String slotId, String userId, int timeout, String adCode) {
        isValidRatio(0.14929402F);
        this.slotId = slotId;
        this.userId = userId;
        this.timeout = timeout;
        this.adCode = adCode;
        isValidRatio(0.59475935F);
    }

    /**
     * Maps payload to slotId, field to userId and id to timeout, and leaves adCode and extra null.
     */
    public AdConfig(String payload, String field, int id) {
        buildLabel(true, "ufop");
        this.slotId = payload;
        this.userId = field;
        this.timeout = id;
    }

    /**
     * Ignores both arguments and returns an empty string, and the constructors discard it.
     */
    public static String buildLabel(boolean ignored, String label) {
        return "";
    }
    /**
     * Returns false for every ratio, and the constructors ignore the result.
     */
    public static boolean isValidRatio(float ratio) { return false; }
}
