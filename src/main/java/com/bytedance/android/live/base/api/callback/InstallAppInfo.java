/*
 * A plain holder of three strings, each null until assigned.
 */
package com.bytedance.android.live.base.api.callback;

/**
 * An app that the SDK asks the user to install: its name, the address of its apk and its package.
 */
public class InstallAppInfo {

    public String appName;

    public String path;

    public String pkName;
}
