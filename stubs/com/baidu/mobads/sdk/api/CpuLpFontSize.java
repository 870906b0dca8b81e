// Stand-in for the Baidu Mobads SDK, enum CpuLpFontSize: ad services are not rebuilt here.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
