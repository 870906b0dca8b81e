/*
 * Thin static wrappers over blankj ResourceUtils, which locates the assets itself; copyAssetsToDst
 * hands it only the two paths. The private constructor keeps the class from being instantiated.
 */
package com.alipay.sdk.home;

import android.content.Context;

import com.blankj.utilcode.util.ResourceUtils;

/**
 * The files that ship in the app's assets: a folder copied out to a path, a JSON file read as text.
 */
public class AssetsFileUtils {

    private AssetsFileUtils() {
    }

    // Copies the assets folder (or file) assetPath, with everything under it, to dstPath.
    public static boolean copyAssetsToDst(Context context, String assetPath, String dstPath) {
        return ResourceUtils.copyFileFromAssets(assetPath, dstPath);
    }

    // The text of an assets file, or null when there is none.
    public static String getAssetsJson(String assetPath) {
        return ResourceUtils.readAssets2String(assetPath);
    }
}
