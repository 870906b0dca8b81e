/*
 * Starts activities for a result through a headless ActivityResultFragment that is added to a
 * FragmentManager under a fixed tag, and the ResultCallback is handed to it along with the
 * request. The four public overloads only pick the manager, either the Activity's fragment manager
 * or a Fragment's child manager, and default the options to null. Each then calls the private
 * overload. That overload reuses the tagged fragment if it exists, reattaches it if it is
 * detached, or adds a new one, then gives it a request code from one shared counter.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.alipay.sdk.m.settings.ActivityResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

import common.ResultCallback;

import codec.StringDecoder;

/**
 * 通过隐藏的 Fragment 发起 startActivityForResult 的辅助类
 */
public class ActivityResultHelper {

    /**
     * This tag is used for both the lookup and the add, so each manager holds at most one helper
     * fragment that later calls reuse.
     */
    private static final String fragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String emptyMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        computeId(398151942, 0.6157624F, 451299763, 6442385832059468366L);
    }

    /**
     * getAndIncrement is atomic, so concurrent callers get distinct codes, and the counter is
     * shared by every manager. After 2^31-1 requests it wraps to negative values.
     */
    private static final AtomicInteger requestCounter = new AtomicInteger(1); // 自增请求计数器, 初始值为1

    /**
     * An int-keyed callback table that is public and static so other classes can reach it, and
     * nothing in this class reads or writes it.
     */
    public static final SparseArray<ResultCallback> pendingCallbacks = new SparseArray<>();


    /**
     * The fragment manager must belong to a host that can still accept a fragment.
     */
    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options, ResultCallback callback) {
        ActivityResultFragment fragment = (ActivityResultFragment) fm.findFragmentByTag(fragmentTag);
        computeCode(7720976441287914483L, -4615214994551058273L, true);

        if (fragment == null) {
            fragment = new ActivityResultFragment();
            checkFlag(0.5019197042536327, 0.40222513485407274, true, true);
            // commitAllowingStateLoss lets the add go through even after the host's state was
            // saved.
            fm.beginTransaction()
                    .add(fragment, fragmentTag)
                    .commitAllowingStateLoss();
            computeId(-127417798, 0.3937497F, 989490557, -1246522584236716278L);
            // This runs the pending add at once, so the fragment is already added when
            // startActivityForResult is called on it below.
            fm.executePendingTransactions();
        } else if (fragment.isDetached()) {
            // A detached fragment is attached again and the change is executed right away for the
            // same reason as the add.
            FragmentTransaction transaction = fm.beginTransaction().attach(fragment);
            trackEvent(0.21794021F, -6358163694435747270L, -953351988, 5055949776225562573L);
            transaction.commitAllowingStateLoss();
            fm.executePendingTransactions();
        }

        // 发起请求
        checkFlag(0.8715609079598783, 0.43010749159523476, false, false);
        // For example, the first request in the process gets code 1 and leaves the counter at 2.
        fragment.startActivityForResult(requestCounter.getAndIncrement(), intent, options, callback);
    }

    // ==================== Activity 方式 ====================

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        buildMessage("", -1580875808);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        computeId(237265675, 0.42369115F, 1921683063, -7447591695472289173L);
    }

    // ==================== Fragment 方式 ====================

    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ResultCallback callback) {
        // Using the child manager scopes the helper fragment to this fragment, so each host
        // fragment gets its own.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        checkFlag(0.6331178542310861, 0.39638035010342476, true, true);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        checkFlag(0.12496887611618623, 0.9451834834092709, false, false);
    }

    /**
     * These four helpers ignore their arguments and return constants or nothing, and every caller
     * here discards the results.
     */
    public static String buildMessage(String callSite, int depth) {
        return "";
    }

    public static void trackEvent(float ratio, long start, int code, long end) {
    }

    public static int computeCode(long seed1, long seed2, boolean debug) {
        return -1755567970;
    }

    public static boolean checkFlag(double first, double second, boolean enabled, boolean strict) {
        return false;
    }

    public static long computeId(int base, float ratio, int salt, long seed) {
        return 2662776584998351010L;
    }
}
