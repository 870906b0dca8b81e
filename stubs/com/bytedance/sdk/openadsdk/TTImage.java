// Stand-in for the Pangle (CSJ) ad SDK, class TTImage: ad services are not rebuilt here; an ad's image by its address.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
