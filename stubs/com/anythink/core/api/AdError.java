// Stand-in for the TopOn (AnyThink) ad SDK, class AdError: ad services are not rebuilt here; why a load gave no ad.
package com.anythink.core.api;

public class AdError {
    /** No ad to fill the placement. */
    public static final String NO_FILL = "1001";

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "], desc[" + desc + "]";
    }
}
