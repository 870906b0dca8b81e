/*
 * Routes activity results back to per-request callbacks. startActivityForResult stores the
 * callback under its request code in the shared ActivityResultHelper.pendingCallbacks array and
 * then launches. onActivityResult looks the callback up by the same code, delivers the result and
 * removes the entry. A result whose code has no stored callback is ignored.
 */
package com.alipay.sdk.m.settings;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activityresult.ActivityResultHelper;

import common.ResultCallback;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markResultPending(-1015828652643842970L, 0.37079734f, true);
        SparseArray<ResultCallback> callbacks = ActivityResultHelper.pendingCallbacks;
        // Callbacks are keyed only by request code, so a second launch with the same code replaces
        // the earlier callback before its result arrives.
        ResultCallback resultCallback = callbacks.get(requestCode);
        if (resultCallback != null) {
            resultCallback.onResult(resultCode, data);
            logResultState(0.042732461250817644D, false, -1474052876406276734L);
            // Removing the entry after delivery stops a later result with the same code from
            // reaching this callback again.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback resultCallback) {
        // The callback is stored before launching, so it is already in place when the result comes
        // back.
        ActivityResultHelper.pendingCallbacks.put(requestCode, resultCallback);
        long j = -736888038652263998L;
        logResultState(0.7496274779514065D, true, j);
        startActivityForResult(intent, requestCode, options);
    }

    public static int hashRequestKey(String str) {
        return -1124246307;
    }

    public static double markResultPending(long j, float f, boolean z) {
        return 0.0876758900993565d;
    }

    public static double resultWeight(int i) {
        return 0.2249189274986706d;
    }

    public static void logResultState(double d, boolean z, long j) {
    }

    public static long resultStamp(double d, double d2, float f, int i) {
        return -8265985431466666371L;
    }
}
