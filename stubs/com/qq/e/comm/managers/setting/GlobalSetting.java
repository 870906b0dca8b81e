// Stand-in for the Tencent GDT (Youlianghui) ad SDK, class GlobalSetting: ad services are not rebuilt here; nothing is collected.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
