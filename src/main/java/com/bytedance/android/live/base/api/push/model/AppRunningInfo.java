/*
 * Bare public fields with no methods; every string starts as null and the int timestamp as 0.
 */
package com.bytedance.android.live.base.api.push.model;

/** What a web page asks about an app: whether it has run, and the script function to tell. */
public class AppRunningInfo {

    public String pkgName;

    public String opt;

    public int timestamp;

    public String callback;
}
