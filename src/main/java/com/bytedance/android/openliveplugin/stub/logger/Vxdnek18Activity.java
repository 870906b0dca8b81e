/*
 * Activity that sets one fixed layout on creation and nothing more. checkStubPair always returns
 * false and acceptStubFlag always returns true, each ignoring its arguments. onCreate calls
 * neither.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxdnek18Activity extends Activity {

    public static boolean checkStubPair(double activeRate, String staleRate, String flag) {
        return false;
    }

    public static boolean acceptStubFlag(boolean unusedId, float ignored) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vxdnek18);
    }
}
