/*
 * Routes activity results back to per-request callbacks. startActivityForResult stores the
 * callback in the shared ActivityResultHelper.pendingCallbacks map under its request code and then
 * launches. onActivityResult looks that code up, passes the result code and data to the callback,
 * and removes the entry, so each registered callback fires at most once.
 */
package com.alipay.sdk.m.sensor;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.activityresult.ActivityResultHelper;

import common.ResultCallback;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ResultCallback> pendingCallbacks = ActivityResultHelper.pendingCallbacks;
        // A result whose code has no entry, because it is unknown or was already delivered, is
        // ignored.
        ResultCallback callback = pendingCallbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // The entry is stored before the launch so it exists when the result arrives; reusing a
        // pending request code replaces the earlier callback.
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        this.startActivityForResult(intent, requestCode, options);
    }
}
