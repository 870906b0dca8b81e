package androidx.cradview.widget;

import androidx.annotation.NonNull;

import codec.StringDecoder;

/**
 * 广告信息
 */

public class AdInfo {
    public AppInfo app;
    public String imageUrl;
    public String title;
    public String targetUrl;
    public String source;
    public String adTag;

    @NonNull
    @Override
    public String toString() {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static int resolveCode(int code, boolean flag, boolean flag1) {
            return 863897814;
        }

        public static float scoreApp(long stamp, String name, boolean flag) {
            return 0.7891291F;
        }

        public static long parseVersion(String version) {
            return 1741040657384693492L;
        }

        public static float estimateSize(float size, String unit, float ratio) {
            return 0.5400977F;
        }
    }

    public static void reset() {}

    public static String getDefaultTag() {
        return "";
    }

    public static int computeCode(float value) {
        return 469088825;
    }

}
