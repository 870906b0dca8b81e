/*
 * Compile-time constants for the library module: package name, build type and version. The version
 * code is the version name's digits without the dots, kept as a string.
 */
package com.alipay.sdk.m.d0;

/**
 * Build constants of the library module.
 */
public final class CommonBuildConfig {
    /**
     * A constant false, so code guarded by DEBUG is compiled out.
     */
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_CODE = "162";
    public static final String VERSION_NAME = "1.6.2";
}
