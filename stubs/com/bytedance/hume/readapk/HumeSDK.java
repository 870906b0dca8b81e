// Stand-in for the ByteDance Hume SDK, class HumeSDK: install attribution is not rebuilt here.
// The app's package carries no channel block written by a distribution channel, so there is
// no channel to read.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
