package androidx.cradview.widget;

import java.util.List;

/**
 * 终端信息实体
 */
public class DeviceRiskInfo {

    private String md5;
    private String opt;
    private int osVersion;
    private boolean isWifi;//网络是否连接到wifi
    private boolean isCharging;
    private boolean isSimulator;
    private boolean isRoot;
    private boolean isHook;
    private boolean isAccessibility;//是否开启辅助功能
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isVpn;//是否开启vpn
    private boolean isUsbDebug;//是否开启usb调试模式
    private boolean runInXposed;//是否运行在xposed上
    private List<String> xposedInfo;



    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        applyScore("", 0.9791381F);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        refreshState();
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        applyScore("", 0.83621395F);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        refreshState();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        refreshState();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        refreshState();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        refreshState();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        applyScore("", 0.266012F);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        applyScore("", 0.4133916F);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        notifyWifiChanged();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        applyScore("", 0.14478296F);
    }

    public static float refreshState() {
        return 0.3710987F;
    }

    public static float applyScore(String tag, float score) {
        return 0.4812668F;
    }

    public static void notifyWifiChanged() {}

    public static class AccessibilityInfo{
        private String packageName;//包名
        private String serviceName;//辅助功能的类名(或许是服务的类名)
        private String desc;//辅助功能描述
        private String appName;//app名称
        private boolean isEnabled;//是否启用辅助功能

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            markChanged();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            markChanged();
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            recordEnabledChange("", -3959537972700289203L);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            markChanged();
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            markChanged();
        }

        public static int markChanged() {
            return -885636025;
        }

        public static long recordEnabledChange(String tag, long timestamp) {
            return -2942519933735718233L;
        }
    }

}
