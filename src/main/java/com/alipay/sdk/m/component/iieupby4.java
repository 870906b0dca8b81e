/*
 * Checks, requests and recovers Android runtime permissions for one activity. A builder made by
 * with() collects permission names and an optional description. request() filters out those
 * already granted, shows the description as a long toast, and hands the rest to a ResultFragment.
 * The fragment is found or added by tag, keeps the pending callback, and reports granted and
 * denied lists from onRequestPermissionsResult, clearing the callback so each request answers
 * once. startPermissionActivity opens the app details settings page through the same fragment and,
 * on return, rechecks the permissions before calling the settings callback.
 */
package com.alipay.sdk.m.component;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.popwindow.PermissionSettingsCallback;
import com.alipay.sdk.tid.tkc0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permissions: whether they are granted, a request that tells what it is for while the
 * system asks, and the app's settings page for permissions denied for good. The answers come
 * through a fragment without a view that the request adds to the activity.
 */
public class iieupby4 {

    private final Activity activity;
    /**
     * Empty by default, so calling request() without permission() finds nothing missing and
     * reports an empty granted list at once.
     */
    private String[] permissions = new String[0];
    private String descTitle;
    private String descContent;

    private iieupby4(Activity activity) {
        this.activity = activity;
    }

    public static iieupby4 with(Activity activity) {
        return new iieupby4(activity);
    }

    public iieupby4 permission(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public iieupby4 setDescTitle(String title) {
        descTitle = title;
        return this;
    }

    public iieupby4 setDescContent(String content) {
        descContent = content;
        return this;
    }

    /** Asks for the permissions not yet granted; the callback hears the granted and the denied. */
    public void request(tkc0 callback) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (!isGranted(activity, p)) {
                missing.add(p);
            }
        }
        if (missing.isEmpty()) {
            // Nothing is missing here, so the full requested list goes out with true for all
            // granted, and no system dialog or toast appears.
            callback.onGranted(Arrays.asList(permissions), true);
            return;
        }
        // Both parts set gives title, newline, content; one part set gives just that part; neither
        // gives null and no toast. For example, title "Storage" with content null gives "Storage".
        String desc = descTitle == null ? descContent : descContent == null ? descTitle : descTitle + "\n" + descContent;
        if (desc != null) {
            Toast.makeText(activity, desc, Toast.LENGTH_LONG).show();
        }
        // Only the missing permissions are sent, so the later granted list excludes any that were
        // already held.
        ResultFragment.attach(activity).request(missing.toArray(new String[0]), callback);
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String p : permissions) {
            // A single permission that isn't granted makes the whole check false; an empty list
            // gives true.
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Denied, and the system won't ask again. */
    public static boolean isPermanentDenied(Activity activity, String... permissions) {
        for (String p : permissions) {
            // shouldShowRequestPermissionRationale is false both after "don't ask again" and
            // before any request was made, so a never-asked permission also counts here; one such
            // permission is enough for true.
            if (!isGranted(activity, p) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, p)) {
                return true;
            }
        }
        return false;
    }

    public static void startPermissionActivity(Activity activity, String... permissions) {
        startPermissionActivity(activity, permissions, null);
    }

    public static void startPermissionActivity(Activity activity, List<String> permissions, PermissionSettingsCallback callback) {
        startPermissionActivity(activity, permissions.toArray(new String[0]), callback);
    }

    /** Opens the app's settings page; on return the callback hears whether all are granted. */
    public static void startPermissionActivity(Activity activity, String[] permissions, PermissionSettingsCallback callback) {
        ResultFragment.attach(activity).openSettings(permissions, callback);
    }

    /** Receives the system's answers for the activity. */
    public static class ResultFragment extends Fragment {
        private static final String TAG = "iieupby4";
        /**
         * The same code serves the permission request and the settings activity; the two are told
         * apart by which callback field is set.
         */
        private static final int REQUEST = 0x1EE;
        private tkc0 requestCallback;
        private String[] settingsPermissions;
        private PermissionSettingsCallback settingsCallback;

        static ResultFragment attach(Activity activity) {
            // The cast requires the activity to be a FragmentActivity; any other Activity throws
            // ClassCastException.
            androidx.fragment.app.FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
            ResultFragment fragment = (ResultFragment) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ResultFragment();
                // Committed now, not queued, so the fragment is attached when request() or
                // openSettings() runs right after; the tag lookup above keeps it to one fragment
                // per activity.
                fm.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
            }
            return fragment;
        }

        void request(String[] permissions, tkc0 callback) {
            // Only one pending callback is kept; a second request before the answer replaces the
            // first, which is then never called.
            requestCallback = callback;
            requestPermissions(permissions, REQUEST);
        }

        void openSettings(String[] permissions, PermissionSettingsCallback callback) {
            settingsPermissions = permissions;
            settingsCallback = callback;
            // Opens this app's details page in system settings; the result code is never read,
            // since the permissions are rechecked on return.
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", requireContext().getPackageName(), null));
            startActivityForResult(intent, REQUEST);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            // Answers with another code, or arriving after the callback was consumed, are ignored.
            if (requestCode != REQUEST || requestCallback == null) {
                return;
            }
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            // grantResults runs parallel to permissions, so index i pairs a name with its result;
            // an empty array (a cancelled dialog) calls neither callback.
            for (int i = 0; i < permissions.length; i++) {
                (grantResults[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(permissions[i]);
            }
            tkc0 callback = requestCallback;
            // Cleared before calling out, so a repeated delivery finds null and returns.
            requestCallback = null;
            // Both callbacks can fire for one request. For example, camera granted and storage
            // denied gives onGranted([camera], false) and then onDenied([storage], whether storage
            // is now permanently denied).
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, isPermanentDenied(requireActivity(), denied.toArray(new String[0])));
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST || settingsCallback == null) {
                return;
            }
            PermissionSettingsCallback callback = settingsCallback;
            settingsCallback = null;
            // Settings returns no answer, so the permissions are checked again; every one must be
            // granted for onGranted.
            if (isGranted(requireContext(), settingsPermissions)) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        }
    }
}
