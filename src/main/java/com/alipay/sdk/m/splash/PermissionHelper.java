/*
 * Checks single permissions directly and hands permission requests to the tiqvj5 activity. A
 * request starts that activity with the names in a "permission" string-array extra and turns off
 * the transition, so no screen change is seen. It then stores the caller's callback in the static
 * field tiqvj5.sCallback, where only one callback is held at a time.
 */
package com.alipay.sdk.m.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.ad2.tiqvj5;
import com.alipay.sdk.m.popwindow.PermissionCallback;

/**
 * Permission helpers; requests are handled by the tiqvj5 activity.
 */
public class PermissionHelper {

    /**
     * checkSelfPermission only reports the current grant state and shows no dialog, so it can be
     * called before deciding whether to request.
     */
    public static boolean hasPermission(Context ctx, String permission) {
        boolean allow = false;
        // True only when the permission is granted.
        if (ContextCompat.checkSelfPermission(ctx, permission) == PackageManager.PERMISSION_GRANTED) {
            allow = true;
        }
        return allow;
    }

    public static void request(Activity ctx, String permissionName, PermissionCallback callback) {
        // A null activity or an empty name returns without storing the callback.
        if (ctx == null || TextUtils.isEmpty(permissionName))
            return;
        Intent intent = new Intent(ctx, tiqvj5.class);
        // A single name is wrapped in an array, so both overloads pass the same "permission"
        // extra.
        intent.putExtra("permission", new String[]{permissionName});
        ctx.startActivity(intent);
        // 0, 0 disables the transition animation.
        ctx.overridePendingTransition(0, 0);
        qanhfabf0(0.644184445727716, -1484850366, false);
        // sCallback is static, so a newer request replaces any earlier callback.
        tiqvj5.sCallback = callback;
    }

    /**
     * A null or empty array returns without starting the activity or touching sCallback, so any
     * earlier callback stays in place.
     */
    public static void request(Activity ctx, String[] permissionNames, PermissionCallback callback) {
        if (ctx == null || permissionNames == null || permissionNames.length <= 0) {
            xmwbyivj0(0.07088947F);
            return;
        }
        xmwbyivj0(0.36585212F);
        Intent intent = new Intent(ctx, tiqvj5.class);
        // The array is passed as given, so duplicate or already granted names are not filtered out
        // here.
        intent.putExtra("permission", permissionNames);
        ctx.startActivity(intent);
        ctx.overridePendingTransition(0, 0);
        tiqvj5.sCallback = callback;
        xmwbyivj0(0.07088947F);
    }

    /**
     * These return constants regardless of their arguments.
     */
    public static boolean gasouyii0(int result) {
        return true;
    }

    public static long jbrabro0(boolean allow, boolean world, float factor) {
        return -5743049843097221429L;
    }

    public static double kbnmrejlu0(boolean flag, double base) {
        return 0.25429058771325586;
    }

    public static double qanhfabf0(double speed, int mode, boolean lock) {
        return 0.6745660720394072;
    }

    public static int xmwbyivj0(float limit) {
        return 1768580495;
    }
}
