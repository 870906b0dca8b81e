/*
 * Permission name constants in classes that can't be instantiated. Group.STORAGE pairs the
 * external storage read and write permissions so they can be requested together.
 */
package com.alipay.sdk.m.e.digits;

import android.Manifest;

/**
 * Permission names, and the groups of them that are asked for together.
 */
public final class kbbubxoypv9 {

    private kbbubxoypv9() {
    }

    public static final class Group {

        private Group() {
        }

        // Reading and writing the phone's public storage.
        public static final String[] STORAGE = {
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }
}
