/*
 * Write-only holder: it has setters but no getters, and nothing here reads the values back;
 * fullAttribute starts false and the two strings null.
 */
package com.bytedance.android.livehostapi.platform;

/**
 * 上报的安装信息: 是否完整, 扩展信息与 oaid
 */
public class InstallReportRequest {

    private boolean fullAttribute;
    private String ext;
    private String oaid;

    public void setFullAttribute(boolean fullAttribute) {
        this.fullAttribute = fullAttribute;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
