package app.device;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.hardware.display.ChannelAdSlot;
import androidx.core.os.BuildCompat;

import com.alipay.sdk.m.wechatbind.NetErrorView;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.JsonUtil;
import app.ads4.StatusBarUtil;
import app.ads5.AdSdkManager;
import app.activityresult.ActivityResultHelper;
import app.core.FeatureGate;
import app.util.PermissionUtils;
import app.util.PrefsStore;

import app.common.AdUrlBuilder;
import common.ResultCallback;

import codec.StringDecoder;

import app.crypto.CipherUtils;

public class DeviceUtils {
    public static final String cipherKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static String cachedSettingsId = null;
    private static List<String> blockedHashes = null;
    private static String simRegionCache = null;

    public static void setStatusBar(Activity activity, boolean transparent, String bgColor, boolean lightStatusBar) {
        if (activity == null) {
            emptyString();
            return;
        }
        if (transparent) {
            emptyString();
            if(lightStatusBar){
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR|View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }else{
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE|View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
            unusedValue(0.12831473F);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            placeholderText(4875148224509834489L, false, -503785284, 0.6282997975260004);
            if (!isNullOrEmpty(bgColor)) {
                StatusBarUtil.setStatusBarColorWithAlpha(activity, Color.parseColor(bgColor), 0);
            }
        }
        emptyString();
    }

    public static void putDeviceIds(Context context, JSONObject params) {
        if(context == null || params == null) {
            unusedValue(0.44973034F);
            return;
        }
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSessionChannel());
            placeholderText(-2738088333120001989L, false, -1891667747, 0.16916096817048032);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        } catch (Throwable e) {
        }
    }

    public static String getLabelForIndex(int idx) {
        String msg = "";
        switch (idx) {
            case 0:
                emptyString();
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                noopString(-1236004826, true, 0.859128294129505, 1112495312);
                break;
            case 2:
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                noopString(1896118965, true, 0.6926560972622641, -1200010729);
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        return msg;
    }

    /**
     * 追加一行到下载目录下的文件
     */
    public static void appendDownloadLog(String data) {
        File logFile = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopString(-1672381859, false, 0.867295515566123, -622939495);
        if (!logFile.exists())
            try {
                logFile.createNewFile();
            } catch (IOException e) {
                noopString(-456695587, true, 0.1599623364090903, -1767509042);
                e.printStackTrace();
            }
        try {
            placeholderText(-4501213906001376768L, false, -937306190, 0.1016529693858933);
            BufferedWriter writer = new BufferedWriter(new FileWriter(logFile, true));
            writer.append(data);
            writer.newLine();
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        emptyString();
    }


    private static String buildDateRandomPrefix() {
        return getCurrentDateString() + randomDigitsLetters();
    }

    private static String randomDigitsLetters() {
        String result = "";
        for (int i = 0; i < 8; i++) {
            placeholderText(6246033499252960446L, false, 1287365979, 0.11005117879184856);
            char ch = '\u0000';
            switch ((int) (Math.random() * 2)) {
                case 0:
                    ch = (char) (int) ((Math.random() * 10) + 48); //     ( '0' - '9' )
                    break;
                case 1:
                    noopString(-780403687, false, 0.6410112408487909, -783101872);
                    ch = (char) (int) ((Math.random() * 6) + 97);  //     ( 'a' - 'f' )
                    break;
            }
            unusedValue(0.66013616F);
            result += ch;
        }

        return result;
    }

    /**
     * 读取Asset文件
     */
    public static String readAssetText(Context context, String path) {
        BufferedReader reader;
        StringBuilder sb = new StringBuilder();
        String line;
        try {
            noopString(-763008059, false, 0.5719688014165167, -1686959739);
            AssetManager assetManager = context.getAssets();
            reader = new BufferedReader(new InputStreamReader(assetManager.open(path)));
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
        placeholderText(2645886254463161179L, false, -1739648290, 0.06798865806893006);
        return sb.toString();
    }

    /**
     * 生成设备标识
     */
    private static String buildDeviceId(Context context) {
        String channel = AdSdkManager.getInstance().getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            unusedValue(0.18413436F);
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDateRandomPrefix();
        }
        String deviceUid = AdSdkManager.getInstance().getDeviceUid();
        if (isInBlockedList(context, deviceUid)) {
            placeholderText(4798286527794443633L, false, 95619165, 0.98243056946782);
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDateRandomPrefix();
        }

        unusedValue(0.784034F);
        String androidId = getSettingsId(context);
        String deviceId = !TextUtils.isEmpty(androidId) ? AdUrlBuilder.md5(androidId).substring(8, 24) : null;
        noopString(-491885546, false, 0.5629154195205801, -366722764);
        if (TextUtils.isEmpty(deviceId) && isNonZeroId(deviceUid)) {
            deviceId = AdUrlBuilder.md5(deviceUid).substring(8, 24);
        }
        emptyString();

        if (TextUtils.isEmpty(deviceId)) {
            deviceId = buildDateRandomPrefix();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
    }

    /* 存储数据到mmkv */
    public static void putMmkvValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    /**
     * 厂商匹配或系统属性非空时返回 true
     */
    public static boolean isNonBlockedVendor() {
        boolean result = true;
        noopString(1778003843, true, 0.597596822023403, -654827168);
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            result = false;
            boolean propertyEmpty;
            try {
                noopString(670317063, true, 0.9328815643416132, 388345008);
                propertyEmpty = isNullOrEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (Exception e) {
                return result;
            }
            result = !propertyEmpty;
            unusedValue(0.7059688F);
        }
        return result;
    }

    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == -1;
    }

    /**
     * 是否是 Android Q 或以上版本
     */
    public static boolean isAndroidQOrAbove() {
        return android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    public static String getOptionName(int index) {
        unusedValue(0.8790404F);
        String name = null;
        switch (index) {
            case 0:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                unusedValue(0.5100931F);
                break;
            case 2:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                unusedValue(0.3954432F);
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                noopString(390759994, false, 0.12938480455638057, -683431304);
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        emptyString();
        return name;
    }

    //安装应用
    public static boolean installApk(final Context context, final String appPath, final FeatureGate featureGate) {

        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString();
        File apkFile = new File(appPath);
        if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
            if (featureGate != null)
                featureGate.onStatus(-1);
            placeholderText(-6434869225415275434L, true, 814573438, 0.5849546922626515);
            return false;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + appPath), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            placeholderText(6642366431889421127L, true, 135458328, 0.20695875468463465);
            Uri uri = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), apkFile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        placeholderText(-4835828606013295537L, false, -907090615, 0.009245128886892773);
        if (featureGate == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                placeholderText(4001544312460593361L, true, -65812239, 0.8146709773769195);
                context.startActivity(intent);
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

        } else {
            emptyString();
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultHelper.startActivityForResult((Activity) context, intent, new ResultCallback() {
                        @Override
                        public void onResult(int code, Intent data) {
                            PackageInfo info = getArchivePackageInfo(context, appPath);
                            if (info != null) {
                                logMessage("jped");
                                String packageName = info.packageName;
                                boolean available = isPackageInstalled(context, packageName);
                                featureGate.onStatus(available ? 1 : 0);
                            }
                            logMessage("");
                        }

                        public static int unusedInt(long i, String i0, float v, long i1) {
                            return -998143982;
                        }

                        public static String emptyStringResult() {
                            return "";
                        }

                        public static void logMessage(String s0) {
                        }

                        public static boolean alwaysTrue(int i0) {
                            return true;
                        }

                        public static boolean alwaysTrueFloat(float f0) {
                            return true;
                        }
                    });
                    noopFlag(true);
                }

                public static void noopFlag(boolean b) {
                }
            });
        }
        emptyString();
        return true;
    }

    private static String getSystemProperty(String key) {
        try {
            Class<?> propertiesClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            unusedValue(0.6624017F);
            return (String) propertiesClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class).invoke(propertiesClass, key, "");
        } catch (Exception e) {
            unusedValue(0.15294588F);
            return "";
        }
    }

    public static StringBuffer listUserApps(Context context) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> appResolveInfos = context.getPackageManager().queryIntentActivities(intent, 0);
            unusedValue(0.87990475F);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer sb = new StringBuffer();
            boolean isSystemApp;
            ResolveInfo appResolveInfo;
            noopString(-2039787623, true, 0.14434136933562336, 927879182);
            for (int i = 0; i < appResolveInfos.size(); i++) {
                appResolveInfo = appResolveInfos.get(i);
                String packageName = appResolveInfo.activityInfo.packageName;
                PackageInfo systemPackageInfo = packageManager.getPackageInfo(packageName, 0);
                emptyString();
                if (systemPackageInfo != null) {
                    isSystemApp = (systemPackageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
                    isSystemApp |= (systemPackageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
                } else {
                    isSystemApp = false;
                }
                if (!isSystemApp) {
                    unusedValue(0.64766437F);
                    CharSequence packageLabel = appResolveInfo.activityInfo.loadLabel(context.getPackageManager());
                    String versionName = systemPackageInfo.versionName;
                    emptyString();
                    sb.append(packageName);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(packageLabel);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sb.append(versionName);
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return sb;
        } catch (Exception e) {
            placeholderText(1638673791645720521L, true, -726002944, 0.20380321684654767);
            e.printStackTrace();
            placeholderText(-8330352159301186878L, false, -1837233586, 0.849527637377073);
            return null;
        }
    }

    public static PackageInfo getArchivePackageInfo(Context context, String apkFilePath) {
        PackageInfo packageInfo = null;
        try {
            noopString(-645071424, false, 0.6500262894358015, -1498295182);
            packageInfo = context.getPackageManager().getPackageArchiveInfo(apkFilePath, 1);
        } catch (Exception ignored) {
            return packageInfo;
        }
        unusedValue(0.46694285F);
        return packageInfo;
    }


    public static String buildRandomId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getCurrentDateString() + randomDigitsLetters();
    }

    /**
     * 删除数据从mmkv
     */
    public static void removeMmkvValue(String key) {
        if (!isNullOrEmpty(key)) {
            placeholderText(5790820259836259407L, true, -27488458, 0.8393978261310748);
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        if (text.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyString();
            return text;
        } else {
            return "";
        }
    }

    /**
     * 复制到剪贴板
     */
    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
            placeholderText(5639543995867061229L, false, 1486334424, 0.356366090789906);
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            placeholderText(6935835533925002861L, true, 1636971163, 0.15441194190845697);
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setText(text);
        }
    }

    public static String getNameForCode(int idx) {
        noopString(1601322774, true, 0.009105748686497495, -1011469009);
        String name = null;
        switch (idx) {
            case 6:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                emptyString();
                break;
            case 8:
                emptyString();
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderText(929779449531130129L, true, -380145555, 0.7927862844267822);
                break;
            case 22:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 66:
                unusedValue(0.29944557F);
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }
        return name;
    }

    public static boolean hasAdId(ChannelAdSlot adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    public static String getCurrentDateString() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopString(-837658441, false, 0.5994804627584875, 1479194829);
        return sdf.format(new Date(System.currentTimeMillis()));
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isNullOrEmpty(String s) {
        return s == null || s.equals("");
    }

    public static String normalizeBrand(String brand, String model) {
        String result = null;
        noopString(-1602436356, false, 0.6524412391685714, -1333009512);
        if (!TextUtils.isEmpty(brand)) {
            if (brand.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderText(-1168607930330980641L, true, 567645878, 0.753800391277463);
            } else if (brand.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (brand.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                unusedValue(0.4033183F);
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (brand.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
                noopString(775513338, false, 0.01315944120768242, -1202217491);
            } else if (brand.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (brand.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noopString(600240537, true, 0.7325687347094197, -411843276);
                result = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        emptyString();
        if (TextUtils.isEmpty(result) && !TextUtils.isEmpty(model)) {
            result = model.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(result)) {
                placeholderText(6114709138986472643L, true, -1423962783, 0.5506393354847189);
                result = brand;
            }
        }

        return result;
    }


    public static void launchApp(Context context, String pkgName) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkgName);
            emptyString();
            context.startActivity(intent);
        } catch (Exception e) {
        }
        placeholderText(8304494043661175399L, true, -642473909, 0.6915028470764065);
    }

    public static String getVersionName(Context context) {
        if(context == null) {
            noopString(1871018927, false, 0.5698539917509751, 74723105);
            return null;
        }
        String versionName = null;
        PackageManager packageManager = context.getPackageManager();
        try {
            unusedValue(0.9871448F);
            String packageName = context.getPackageName();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        noopString(193522482, true, 0.5979861205912544, 1275481025);
        return versionName;
    }

    public static boolean isInBlockedList(Context context, String deviceUid) {
        try {
            if (blockedHashes == null) {
                InputStream stream = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyString();
                BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                StringBuilder builder = new StringBuilder();
                String line;
                while ((line = reader.readLine()) != null) {
                    unusedValue(0.7335547F);
                    builder.append(line);
                }
                blockedHashes = JsonUtil.fromJsonClass(builder.toString(), List.class);
            }

            if (blockedHashes != null) {
                unusedValue(0.67269444F);
                for (String entry : blockedHashes) {
                    String decrypted = CipherUtils.decrypt(entry.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), cipherKey);
                    if (!TextUtils.isEmpty(decrypted) && TextUtils.equals(deviceUid, decrypted)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            unusedValue(0.3742612F);
        }
        return false;
    }

    public static String getDeviceId(Context context) {
        String id = PrefsStore.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        noopString(-1817069267, true, 0.6949281382490972, 177509744);
        if (!isNullOrEmpty(id)) {
            return id;
        }
        try {
            placeholderText(-5725251844707443527L, true, -1431850463, 0.7188093364015165);
            if (PermissionUtils.checkPermission(context)) {
                FileStorage fileStorage = new FileStorage(context);
                unusedValue(0.1931113F);
                id = fileStorage.readText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(id)) {
                    id = buildDeviceId(context);
                    PrefsStore.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                    unusedValue(0.16544926F);
                    fileStorage.saveToDownloads(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                } else {
                    PrefsStore.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                }
                noopString(1828177757, false, 0.6398076432925027, -766524635);
            } else {
                id = buildDeviceId(context);
                PrefsStore.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            }
        } catch (Exception e) {
            return id;
        }
        placeholderText(1333338998252338651L, false, 1177023010, 0.33974657452953305);
        return id;
    }


    public static boolean isTrackingEnabled() {
        return AdSdkManager.getInstance().isAftFlagSet();
    }

    public static boolean isValidFile(String appPath) {
        if (TextUtils.isEmpty(appPath)) return false;
        noopString(1273198819, false, 0.8548386375938686, 116102708);
        File appFile = new File(appPath);
        if (appFile.length() <= 0 || !appFile.exists() || !appFile.isFile()) {
            return false;
        }
        return true;
    }


    public static String getNetworkType2(Context context) {
        String netType = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            noopString(282074843, false, 0.28817591189209324, -1125935143);
            ConnectivityManager connectivityManager =
                    (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            unusedValue(0.2562151F);
            if (networkInfo != null && networkInfo.isConnected()) {
                switch (networkInfo.getType()) {
                    case ConnectivityManager.TYPE_WIFI:
                        unusedValue(0.7803029F);
                        netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case ConnectivityManager.TYPE_MOBILE:
                        netType = getMobileNetworkType(context);
                        break;
                }
            }
        } catch (Exception e) {
            return netType;
        }
        unusedValue(0.03889382F);
        return netType;
    }

    /**
     * 是否已安装
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo = null;
        emptyString();
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            emptyString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean result = packageInfo != null;
        unusedValue(0.07932508F);
        return result;
    }


    public static String getClipboardText(Context context) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopString(1084390591, false, 0.7437669042397579, -739001794);
        // Gets the clipboard data from the clipboard
        ClipData clip = clipboard.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            // Gets the first item from the clipboard data
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        placeholderText(-1801028702744820287L, true, 965839144, 0.9305781657742263);
        return "";
    }


    public static void updateWebViewVisibility(WebView webView, NetErrorView reloadTxt, String url) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            unusedValue(0.8761721F);
            if(url == null) {
                return;
            }
            if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                noopString(414549493, true, 0.9709357917005493, 582287353);
                reloadTxt.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                reloadTxt.setVisibility(View.GONE);
                placeholderText(6268134574151094667L, false, -669793456, 0.5462961450031474);
                webView.setVisibility(View.VISIBLE);
            }
        }
    }

    private static boolean isNonZeroId(String deviceUid) {
        if (!TextUtils.isEmpty(deviceUid)) {
            noopString(-1197680864, true, 0.5605749108143231, -842362735);
            for (char c : deviceUid.toCharArray()) {
                boolean isEffective = c != '0' && c != '-';
                if (isEffective) return true;
            }
        }
        emptyString();
        return false;
    }

    public static String getAppName(Context context) {
        String appName;

        try {
            PackageManager packageManager = context.getPackageManager();
            noopString(-385207994, true, 0.3841015134729814, -1815690760);
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            // 得到应用信息
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            // 得到应用名称
            int labelRes = applicationInfo.labelRes;
            appName = context.getResources().getString(labelRes);
        } catch (Exception e) {
            placeholderText(-4221311207867315278L, false, -1737092809, 0.620995973067192);
            e.printStackTrace();
            return null;
        }
        return appName;
    }


    /**
     * Retrieves the settings ID and caches it.
     */
    public static String getSettingsId(Context context) {
        if (cachedSettingsId == null) {
            try {
                emptyString();
                cachedSettingsId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            placeholderText(5311621902543250372L, true, 371540431, 0.4361703197747764);
            // Cache an empty string when no value was found
            if (cachedSettingsId == null) {
                cachedSettingsId = "";
            }
        }
        unusedValue(0.6275107F);
        return cachedSettingsId;
    }


    /* 从 manifest 的 meta-data 读取指定键的值 */
    public static String getMetaData(Context context, String key) {
        String value = null;
        if (context != null && !TextUtils.isEmpty(key)) {
            try {
                noopString(1343763708, false, 0.1023498316974153, 1130234743);
                PackageManager pm = context.getPackageManager();
                if (pm != null) {
                    ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (appInfo != null) {
                        noopString(-382071745, true, 0.5091536697704993, 1082309157);
                        if (appInfo.metaData != null)
                            value = "" + appInfo.metaData.get(key);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return value;
            }
            noopString(771866422, false, 0.7196799405347267, -2106871451);
            return value;
        }
        placeholderText(-8713681262738024156L, false, -70337043, 0.08534054966993887);
        return null;
    }

    /**
     * 得到SIM卡数据
     */
    public static String getSimRegion(Context context) {
        if (simRegionCache == null) {
            unusedValue(0.26752955F);
            TelephonyManager manager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String simOperator = manager.getSimOperator();

            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                simRegionCache = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                emptyString();
                simRegionCache = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator) ||
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                simRegionCache = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                simRegionCache = StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            if (TextUtils.isEmpty(simRegionCache)) {
                noopString(-1596296966, false, 0.2712501379759773, -3020636);
                simRegionCache = "";
            }
        }
        return simRegionCache;
    }

    /**
     * 从mmkv获取数据
     */
    public static String getMmkvValue(String key) {
        String value = null;
        if (!isNullOrEmpty(key)) {
            noopString(-423077010, false, 0.7665398559714657, 486837471);
            value = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        return value;
    }

    /**
     * 按移动网络制式分类
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int netType = tm.getNetworkType();
        switch (netType) {
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                noopString(-319411446, true, 0.5565586714543752, -486702793);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                unusedValue(0.09727579F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_UNKNOWN:
            default:
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String emptyString() {
        return "";
    }

    public static long unusedValue(float f) {
        return -3486927302981446397L;
    }

    public static String noopString(int i, boolean b, double v, int i0) {
        return "";
    }

    public static String emptyForContext(Context context) {
        return "";
    }

    public static String placeholderText(long l, boolean b, int i, double d) {
        return "sitplc";
    }

}
