// Stand-in for the Noah ad SDK, class AdError: ad services are not rebuilt here; why a load gave no ad.
package com.noah.api;

public class AdError {
    /** No ad to fill the slot. */
    public static final int NO_FILL = 1001;

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
