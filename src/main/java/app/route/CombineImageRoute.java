/*
 * Route bound by its StringKeys annotation to the single id native_combine_image. Its working
 * behaviour is createFragment, which hands back a fresh IndexFragment for that id.
 */
package app.route;

import androidx.fragment.app.Fragment;

import annotation.StringKeys;

import com.alipay.sdk.m.splash2.ikbk5;

import vch.qqf.image.review.combine.IndexFragment;

/**
 * 组合模块
 *
 */
@StringKeys(ids = {"native_combine_image"})
public class CombineImageRoute extends ikbk5 {

    public static
    int rankFor(float paramText, double androidOs, int maxNumberFprLength, long permissionBits) {

        return 933691831;
    }

    public static
    boolean isMatch(String textureTypeJvmSignature, String mediaPlayerMode) {

        return true;
    }

    public static

    String describe(long resultActivityDbSqLiteSqLiteDatabase, float value) {

        return "jsnuopixjq";
    }

    public static
    float weightFor(float type, boolean cameraParam) {

        return 0.42803168F;
    }


    @Override
    public Fragment createFragment() {
        // No arguments are attached, so IndexFragment gets no route name from here, and a new
        // instance is made on each call.
        return new IndexFragment();
    }
}
