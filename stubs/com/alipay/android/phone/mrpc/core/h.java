// Stand-in for the Alipay mobile RPC client, class h: the Alipay RPC gateway is not rebuilt here,
// so no service proxy is handed out and callers take their "no service" path.
package com.alipay.android.phone.mrpc.core;

import android.content.Context;

public class h implements w {
    public h(Context context) {
    }

    @Override
    public <T> T a(Class<T> service, aa params) {
        return null;
    }
}
