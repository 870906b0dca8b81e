/*
 * A page module registered under the "native_habit" key through @StringKeys, and createFragment
 * returns a new NativeHabitFragment on each call. The static helpers ignore their arguments and
 * return fixed values, and isHabitEnabled returns true.
 */
package com.alipay.sdk.m.screens;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.splash2.BaseFragmentModule;
import com.alipay.sdk.util.NativeHabitFragment;

import annotation.StringKeys;

@StringKeys(ids = {"native_habit"})
public class NativeHabitPage extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return new NativeHabitFragment();
    }

    public static float tagFloat(long size) {
        return 0.84831566f;
    }

    public static int tagInt(int size) {
        return -1538127271;
    }

    public static boolean tagCheck(double itemTime, int maxUpdateCount, float addCount, double size) {
        return false;
    }

    public static boolean isHabitEnabled() {
        return true;
    }
}
