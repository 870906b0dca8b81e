/*
 * Chainable holder for up to five ad codes: each setter stores its code and returns this, and a
 * code that was never set reads back as null.
 */
package androidx.core.accessibilityservice;

/** The ad codes of one mix ad, set in a chain. */
public class MixAdCodes {

    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;
    private String splashCode;

    /**
     * Overwrites any earlier code; rewardVideo("a").rewardVideo("b") keeps "b".
     */
    public MixAdCodes rewardVideo(String code) {
        rewardVideoCode = code;
        return this;
    }

    public MixAdCodes fullscreen(String code) {
        fullscreenCode = code;
        return this;
    }

    public MixAdCodes interaction(String code) {
        interactionCode = code;
        return this;
    }

    public MixAdCodes interactionFull(String code) {
        interactionFullCode = code;
        return this;
    }

    public MixAdCodes splash(String code) {
        splashCode = code;
        return this;
    }

    /**
     * The getters return exactly what was set, null included; nothing here falls back to another
     * code.
     */
    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }

    public String getSplashCode() {
        return splashCode;
    }
}
