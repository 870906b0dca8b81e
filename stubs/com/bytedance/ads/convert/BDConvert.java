// Stand-in for the ByteDance ad conversion SDK, class BDConvert: install attribution records
// nothing here, and no install came through an ad click, so there is no click id.
package com.bytedance.ads.convert;

import android.content.Context;

import com.bytedance.applog.AppLog;

public class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AppLog appLog) {
    }

    /**
     * Always null here; the SDK returns the attributed click id.
     */
    public static String getClickId(Context context) {
        return null;
    }
}
