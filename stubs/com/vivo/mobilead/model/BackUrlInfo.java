// Stand-in for the vivo ad SDK, class BackUrlInfo: ad services are not rebuilt here.
// Where an ad's landing page leads back to; no ad is shown, so it is not kept.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
