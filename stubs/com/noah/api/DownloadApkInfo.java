// Stand-in for the Noah ad SDK, class DownloadApkInfo: ad services are not rebuilt here; a downloadable ad's app details.
package com.noah.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
