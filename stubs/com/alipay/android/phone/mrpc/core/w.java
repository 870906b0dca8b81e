// Stand-in for the Alipay mobile RPC client, interface w: the Alipay RPC gateway is not rebuilt here.
package com.alipay.android.phone.mrpc.core;

public interface w {
    /** The service proxy for the given interface, or null when no gateway can be reached. */
    <T> T a(Class<T> service, aa params);
}
