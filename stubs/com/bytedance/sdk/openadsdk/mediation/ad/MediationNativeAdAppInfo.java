// Stand-in for the Pangle (CSJ) ad SDK, class MediationNativeAdAppInfo: ad services are not rebuilt here.
// The app details of a downloadable ad; the mediation layer that would show them is not rebuilt.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationNativeAdAppInfo {
    public void setAppName(String appName) {
    }

    public void setAuthorName(String authorName) {
    }

    public void setPackageSizeBytes(long packageSizeBytes) {
    }

    public void setPermissionsUrl(String permissionsUrl) {
    }

    public void setPrivacyAgreement(String privacyAgreement) {
    }

    public void setVersionName(String versionName) {
    }
}
