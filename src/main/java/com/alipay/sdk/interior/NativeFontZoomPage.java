/*
 * Supplies the page fragment under the StringKeys id native_font_zoom, returning a new
 * FontScaleActivity on every createFragment call, the same fragment type FontZoomPage builds.
 */
package com.alipay.sdk.interior;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.component.FontScaleActivity;
import com.alipay.sdk.m.splash2.ikbk5;

import annotation.StringKeys;

/**
 * 放大字体
 */
@StringKeys(ids = "native_font_zoom")
public class NativeFontZoomPage extends ikbk5 {

    /**
     * 返回Fragment实例
     *
     * @return 当前模块的Fragment对象
     */
    @Override
    public Fragment createFragment() {
        return new FontScaleActivity();
    }
    public static int resolveColor(int budget, boolean alpha, float strength) {
        return -1970870944;
    }
    public static void logFontZoom(String itemId, long damage, float score) {
    }
}
