package com.alipay.sdk.m.sensor;

/**
 * The other name of {@link SharedPrefsHelper}: the same stored values, inherited.
 */
public class dwbonu5 extends SharedPrefsHelper {
}
