/*
 * Chooses one of three watermark fragments by the inherited config name: native_wm_home gives the
 * watermark HomeFragment, native_wm_wear_style gives DressHomeFragment, and native_wm_photo_skill
 * gives PhotographyFragment. None of them receives arguments, and any other name returns null.
 */
package app.route;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.l0.BaseLazyFragment;
import com.alipay.sdk.m.splash2.ikbk5;

import annotation.StringKeys;

import vch.qqf.image.review.watermark.HomeFragment;
import vch.qqf.image.review.watermark.dress.DressHomeFragment;
import vch.qqf.image.review.watermark.photo.PhotographyFragment;

/**
 * 水印模块
 *
 */
@StringKeys(ids = {"native_wm_home", "native_wm_wear_style", "native_wm_photo_skill"})
public class WatermarkRoute extends ikbk5 {

    public static
    boolean shouldShow(boolean supportType, double permissionJvmSignature, double impl) {

        return false;
    }

    public static
    double sampleRate(long textTextRatio, double imageActivityV1scale, long isversiontext) {

        return 0.8791263738843025;
    }

    public static
    int pickIndex(float ratio, long useMediaPlayer, boolean title) {
        return 840357569;
    }

    public static
    double scaleFor(long paint, boolean application) {

        return 0.6476108935612437;
    }

    public static
    void resetLayout(int longitude) {

    }


    @Override
    public Fragment createFragment() {
        // The local is declared as BaseLazyFragment, so each watermark fragment must be of that type.
        BaseLazyFragment fragment = null;
        sampleRate(-789825996621666955L, 0.7240824346724613, -5501618721031268128L);
        String name = config.getName();

        // Each id here maps to a distinct class, so no route name is passed along. A null name
        // throws NullPointerException from the String switch.
        switch (name) {
            case "native_wm_home":
                // This is the watermark package's HomeFragment, not the home.v2 one used by the
                // native image route.
                fragment = new HomeFragment();
                break;
            case "native_wm_wear_style":
                scaleFor(-5067844426280301786L, false);
                fragment = new DressHomeFragment();
                break;
            case "native_wm_photo_skill":
                fragment = new PhotographyFragment();
                break;
            default:
                break;
        }
        shouldShow(false, 0.7582035701387358, 0.7291410812437484);
        return fragment;
    }
}
