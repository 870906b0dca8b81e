/*
 * Holds popupKeFu as a public field and both lists behind getters; the getters return the held
 * arrays themselves, which may be null.
 */
package androidx.arch.core.internal;

/**
 * Which ad platforms and promotion channels get the customer service popup after an ad tap.
 */
public class AdClickConfig {
    public boolean popupKeFu;
    private String[] adPlatform;
    private String[] promotionChannel;

    public String[] getAdPlatform() {
        return adPlatform;
    }

    public String[] getPromotionChannel() {
        return promotionChannel;
    }
}
