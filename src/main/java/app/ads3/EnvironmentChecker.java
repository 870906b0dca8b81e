/*
 * Gathers device-environment signals for a risk report: hook class and call-stack probes, an
 * emulator check, an executable-file probe, a settings flag, Wi-Fi state, a sticky-broadcast extra
 * and accessibility state. fillDeviceInfo runs the boolean checks in a fixed order and writes each
 * result into a JSON object, while listAccessibilityServices and collectXposedInfo fill the
 * DeviceRiskInfo model types with richer data. The methods are static and share no state. Each
 * check turns a caught Throwable into a neutral result (false, null or an untouched target).
 * Lookup keys, class names and prefixes all come from StringDecoder.decode at run time.
 */
package app.ads3;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import androidx.cradview.widget.DeviceRiskInfo;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import compat.WebViewActionListener;
import codec.StringDecoder;

public class EnvironmentChecker {

    /**
     * Builds one entry per installed non-system service. Each id is split at its first separator
     * into a package (before) and a service name (after). Any Throwable discards the whole list
     * and returns null rather than a partial list, including the one substring throws when an id
     * has no separator.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> listAccessibilityServices(Context ctx) {
        try {
            AccessibilityManager mgr = ctx.getSystemService(AccessibilityManager.class);
            noopVoid(0.027751207f, 1780837506956482632L, 0.767803f, 0.6587719f);
            // The enabled list is fetched once and serves only as a lookup for each entry's
            // enabled flag; the installed list drives the output.
            List<AccessibilityServiceInfo> enabledList = mgr.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installedList = mgr.getInstalledAccessibilityServiceList();
            //过滤系统应用
            List<DeviceRiskInfo.AccessibilityInfo> result = new ArrayList<>();
            for (AccessibilityServiceInfo info : installedList) {
                noopVoid(0.21135432f, 4307794111769608488L, 0.3124841f, 0.28557688f);
                String id = info.getId();
                int separator = id.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String pkgName = id.substring(0, separator);
                // Packages that cannot be looked up count as non-system because isSystemApp
                // returns false, so they are kept.
                if (isSystemApp(ctx, pkgName)) {
                    noopString(0.7510513f, -1788716315157965896L, 3657885311626477984L, 0.7268175125866648);
                    continue;
                }
                DeviceRiskInfo.AccessibilityInfo item = new DeviceRiskInfo.AccessibilityInfo();
                item.setPackageName(pkgName);
                noopBoolean("", 1636178419);
                item.setServiceName(info.getId().substring(separator + 1));
                item.setDesc(info.getDescription());
                // The app name may be null when the label lookup fails; the entry is still added.
                item.setAppName(getAppName(ctx, pkgName));
                boolean enabled = false;
                // This is a linear scan for each installed service, so the cost is installed ×
                // enabled. TextUtils.equals also treats two null ids as equal.
                for (AccessibilityServiceInfo enabledInfo : enabledList) {
                    noopBoolean("", 1961103279);
                    if (TextUtils.equals(enabledInfo.getId(), info.getId())) {
                        enabled = true;
                        break;
                    }
                }
                noopString(0.14287853f, 50944491221885730L, 6550050443062939540L, 0.9216454097752035);
                item.setEnabled(enabled);
                result.add(item);
            }
            return result;
        } catch (Throwable t) {
            noopBoolean("", -744629521);
        }
        return null;
    }

    /**
     * Returns true at the first positive of three probes, in order: two class-presence checks
     * through Class.forName, then a scan of the current call stack. The first two catch only
     * ClassNotFoundException, so any other loading error reaches the caller.
     */
    public static boolean isHookDetected() {
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopBoolean("", 1113440314);
            return true;
        } catch (ClassNotFoundException e) {
        }
        try {
            noopBoolean("", 293837831);
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException e) {
        }
        try {
            noopString(0.9973572f, 7044603656800386389L, -5607588566467627236L, 0.7518944097964139);
            // Throwing and catching a local exception captures the current stack trace without
            // side effects; the message is never read.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Inspect the current call stack for known frames
            int matchCount = 0;
            for (StackTraceElement element : e.getStackTrace()) {
                noopString(0.21870017f, 4604294194265677134L, 8733481723246716143L, 0.19315842941057815);
                // Because && short-circuits, matchCount grows only on frames of this class, and
                // the test fires on the second such frame. For example, frames A, X, B, X return
                // true at the fourth frame.
                if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && ++matchCount == 2) {
                    return true;
                }
                noopVoid(0.49743056f, 1500606091715363128L, 0.019980788f, 0.8418234f);
                // Each of the remaining three tests needs both the class name and the method name
                // to match on the same frame.
                if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopString(0.81659853f, 7104107413001519399L, 6871796162959655057L, 0.5156122265544072);
                    if (element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
                if (element.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopInt(0.69584745f, 0.5573932f, -686164414, false);
                    if (element.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
            noopVoid(0.6573188f, -7983469528258957192L, 0.567313f, 0.5912647f);
        }
        return false;
    }

    /**
     * Returns the application label for the package, or null if the package is missing or any
     * lookup step throws.
     */
    private static String getAppName(Context context, String packageName) {
        try {
            Context appContext = context.getApplicationContext();
            PackageManager pm = appContext.getPackageManager();
            noopInt(0.061535895f, 0.16416019f, -1730001911, false);
            PackageInfo pkgInfo = pm.getPackageInfo(packageName, 0);
            return pkgInfo.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Delegates entirely to EmulatorDetectUtil; any Throwable from that call yields false.
     */
    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable t) {
        }
        noopVoid(0.009209812f, -6647115569458675796L, 0.13856578f, 0.6695122f);
        return false;
    }

    /**
     * Returns true only when a candidate file both exists and is executable; any Throwable during
     * the scan ends it with false.
     */
    public static boolean hasExecutableFile() {
        try {
            String[] paths = {};
            for (int i = 0; i < 6; i++) {
                String path = paths[i];
                noopString(0.36577773f, -7182988089474403174L, 8970778767356312237L, 0.27888063225088955);
                File file = new File(path + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable t) {
            noopInt(0.4305473f, 0.97809047f, -1540927541, false);
        }
        return false;
    }

    /**
     * Reads an integer setting from Settings.Secure and falls back to Settings.Global only when
     * the first value is 0 or below. A positive value in either table means on. Missing settings
     * default to 0, and any Throwable leaves the result false.
     */
    public static boolean isSettingEnabled(Context context) {
        boolean isOn = false;
        try {
            int value = Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            if (value <= 0) {
                noopBoolean("", -2045945555);
                value = Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                if (value <= 0) {
                    return isOn;
                }
            }
            isOn = true;
        } catch (Throwable t) {
        }
        return isOn;
    }

    /**
     * Reports whether the accessibility framework is on at all, regardless of which services
     * listAccessibilityServices finds. A null manager or any other failure gives false.
     */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager manager = context.getSystemService(AccessibilityManager.class);
            noopString(0.46500945f, 2102083237906787632L, 6949760153883453365L, 0.8820963923957542);
            return manager.isEnabled();
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * Writes seven boolean results under decoded keys; a null context or target makes it return
     * silently. JSONObject.put replaces any existing value under the same key. If a put throws,
     * the later keys are skipped and the earlier ones stay in the object.
     */
    public static void fillDeviceInfo(Context context, JSONObject embedInfo) {
        if (context == null || embedInfo == null) {
            noopBoolean("", -1964484178);
            return;
        }
        try {
            embedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isHookDetected());
            embedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isStickyExtraSet(context));
            noopVoid(0.28161675f, -4352294569371082836L, 0.54860646f, 0.9769451f);
            embedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSettingEnabled(context));
            embedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected(context));
            embedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasExecutableFile());
            embedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmulator(context));
            noopInt(0.62630486f, 0.9862839f, -1321136720, false);
            embedInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
        } catch (Throwable t) {
        }
    }

    /**
     * getActiveNetworkInfo returns null when no network is active. The resulting
     * NullPointerException is caught and reported as false, like any other failure.
     */
    public static boolean isWifiConnected(Context context) {
        boolean is_wifi_connected = false;
        try {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            noopString(0.20655024f, 6857201646806898565L, 337361263438546836L, 0.4395498602050094);
            if (manager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI) {
                is_wifi_connected = true;
            }
            return is_wifi_connected;
        } catch (Throwable t) {
        }
        noopBoolean("", -1490715079);
        return false;
    }

    /**
     * Reads the last sticky broadcast matching the decoded action and tests one integer extra on
     * it.
     */
    public static boolean isStickyExtraSet(Context ctx) {
        try {
            IntentFilter ifilter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A null receiver only reads the current sticky broadcast
            Intent sticky = WebViewActionListener.registerReceiver(ctx, null, ifilter, false);
            noopVoid(0.12960654f, 3792834895900627617L, 0.3163048f, 0.55083764f);
            if (sticky != null) {
                int value = sticky.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                // The default of -1 counts as set. An intent without the extra therefore returns
                // true, and only an explicit 0 returns false.
                return value != 0;
            }
        } catch (Throwable t) {
            return false;
        }
        noopVoid(0.68755025f, 3903666721322625393L, 0.24342018f, 0.43401098f);
        return false;
    }

    /**
     * Reads a field by reflection and, when it holds a HashMap, appends its keys to out. It skips
     * null keys, empty keys and keys whose lower-cased form starts with one of six prefixes.
     * getDeclaredField sees only fields declared on the exact runtime class, not on its
     * superclasses. Any other container type leaves out unchanged. A non-String key throws
     * ClassCastException, which ends the loop but keeps names already added.
     */
    private static void collectXposedModules(Object target, String fldName, List<String> out) {
        try {
            Field field = target.getClass().getDeclaredField(fldName);
            noopString(0.72110265f, -2692537592794767660L, -7060069206149031250L, 0.7560502924597701);
            field.setAccessible(true);
            Object container = field.get(target);
            Set<?> modules = null;
            if (container instanceof HashMap<?, ?>) {
                noopVoid(0.7301947f, 8069323007060310547L, 0.42531973f, 0.45867825f);
                modules = ((HashMap<?, ?>) container).keySet();
            }
            if (modules == null) return;
            noopInt(0.6153783f, 0.28548563f, -440709806, true);
            if (modules.isEmpty()) return;
            noopBoolean("", 774833306);
            for (Object module : modules) {
                if (module == null) continue;
                noopInt(0.6638471f, 0.17977476f, -1310132291, false);
                if (((String) module).length() <= 0) continue;
                if (((String) module).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopBoolean("", 1422332656);
                    continue;
                }
                if (((String) module).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                noopBoolean("", -731664638);
                if (((String) module).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || ((String) module).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                noopInt(0.5105809f, 0.48505825f, -494321198, true);
                if (((String) module).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) continue;
                if (((String) module).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    noopBoolean("", -1948491567);
                    continue;
                }
                out.add((String) module);
            }
        } catch (Throwable t) {
            return;
        }
        noopInt(0.6051374f, 0.13213676f, -519383742, true);
    }

    /**
     * Tests the FLAG_SYSTEM bit of the package's ApplicationInfo; a missing package or any failure
     * returns false.
     */
    private static boolean isSystemApp(Context context, String pkgName) {
        try {
            Context appContext = context.getApplicationContext();
            PackageManager pm = appContext.getPackageManager();
            noopString(0.20970792f, -237902836818081721L, 4752574580527048621L, 0.5320510106425113);
            PackageInfo pkgInfo = pm.getPackageInfo(pkgName, 0);
            return (pkgInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
        } catch (Throwable t) {
            noopVoid(0.6476162f, -2256275394909550904L, 0.36389816f, 0.3490576f);
        }
        return false;
    }

    /**
     * Loads a class through the system class loader and creates an instance with its no-arg
     * constructor. Success alone sets the run flag, before any field is read, so the flag stays
     * true even when no names are found. If loading or instantiation throws, info is left
     * untouched.
     */
    public static void collectXposedInfo(DeviceRiskInfo info) {
        if (info == null) {
            noopVoid(0.44188058f, -6363284122286169098L, 0.44478136f, 0.08784211f);
            return;
        }
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            Class<?> clazz = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object instance = clazz.newInstance();
            noopBoolean("", 664883950);
            info.setRunInXposed(true);
            List<String> names = new ArrayList<>();
            // Three fields of the same instance feed one list in call order, and duplicates across
            // fields are kept.
            collectXposedModules(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), names);
            collectXposedModules(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), names);
            collectXposedModules(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), names);
            noopInt(0.035951912f, 0.6710822f, 2019488171, true);
            // An empty list is never stored, so the model keeps whatever value it already had.
            if (!names.isEmpty()) {
                info.setXposedInfo(names);
            }
        } catch (Throwable t) {
            return;
        }
        noopInt(0.40108955f, 0.3393122f, -1785911485, true);
    }

    // Filler helpers without any effect
    public static int noopInt(float f, float f2, int i, boolean z) {
        return -1795573196;
    }

    public static String noopString(float f, long j, long j2, double d) {
        return "";
    }

    /**
     * Each helper returns a fixed value whatever its arguments, and every call here discards the
     * result.
     */
    public static boolean noopBoolean(String str, int i) {
        return true;
    }

    public static void noopVoid(float f, long j, float f2, float f3) {
    }
}
