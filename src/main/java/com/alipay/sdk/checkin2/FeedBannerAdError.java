/*
 * Fixed catalogue of ad failures, grouped by numeric range: feed failures use 3000x and banner
 * failures 4000x, so the ad kind can be told from the code alone.
 */
package com.alipay.sdk.checkin2;

/** The errors that the feed and banner ad adapters hand to their callers: a code and a message. */
public enum FeedBannerAdError {
    FEED_UNKNOWN_ERROR(30001, "feed ad: unknown error"),
    FEED_TYPE_ERROR(30002, "feed ad: unsupported ad type"),
    FEED_LOAD_ERROR(30003, "feed ad: load failed"),
    FEED_EMPTY_AD(30004, "feed ad: no ad returned"),
    FEED_RENDER_FAILED(30005, "feed ad: render failed"),
    BANNER_LOAD_ERROR(40001, "banner ad: load failed"),
    BANNER_EMPTY_AD(40002, "banner ad: no ad returned"),
    BANNER_RENDER_FAILED(40003, "banner ad: render failed");

    private final int errorCode;
    private final String message;

    /**
     * Both fields are final, so each constant's code and message are fixed at declaration.
     */
    FeedBannerAdError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
