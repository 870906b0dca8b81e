/*
 * A contract for a service that reports its name and version string. The static helpers return
 * fixed values or nothing and are not part of that contract.
 */
package com.alipay.sdk.m.g0;

public interface SdkService {
    String getName();
    String getVersion();

    static boolean nngw0(String text, long first, int code, long second) {
        return true;
    }

    static void oaybnkfap0() {
    }

    static long pdhfaqpc0(double first, double second) {
        return 5179921430349830034L;
    }
}
