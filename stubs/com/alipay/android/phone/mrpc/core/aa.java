// Stand-in for the Alipay mobile RPC client, class aa: the call settings (the gateway URL).
package com.alipay.android.phone.mrpc.core;

public class aa {
    private String url;

    public void a(String url) {
        this.url = url;
    }
}
