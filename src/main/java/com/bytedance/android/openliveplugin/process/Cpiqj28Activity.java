/*
 * Calls a string-returning helper on creation and then sets the activity's layout. Both static
 * helpers return literals.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpiqj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupStringDefault();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cpiqj28);
    }

    /**
     * Returns the same float for every input; a null string is not dereferenced.
     */
    public static float computeFloatFromString(String paramStringString) {
        return 0.62300044f;
    }

    public static String lookupStringDefault() {
        return "kcxawws";
    }
}
