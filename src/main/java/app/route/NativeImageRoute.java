/*
 * Picks the fragment for four native ids: MenuFragment, BeautifulFragment, VideoMixFragment and
 * the v2 HomeFragment. createFragment switches on the inherited config name and returns the
 * matching new instance with no arguments attached.
 */
package app.route;

import androidx.fragment.app.Fragment;

import annotation.StringKeys;

import com.alipay.sdk.m.l0.BaseLazyFragment;
import com.alipay.sdk.m.splash2.ikbk5;

import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.home.v2.HomeFragment;
import vch.qqf.image.home.video.VideoMixFragment;
import vch.qqf.image.skill.beautiful.BeautifulFragment;

/**
 * 技能选择
 *
 */
@StringKeys(ids = {"qfq_native_image", "qfq_native_video_mix", "qfq_native_beauty", "qfq_native_new_image"})
public class NativeImageRoute extends ikbk5 {

    public static
    float computeRatio(String textAlign) {

        return 0.12444794F;
    }


    public static
    boolean isAllowed(long resultCode) {

        return true;
    }

    public static

    boolean isEnabled() {

        return false;
    }

    public static

    int lookupCode(int activityResultHandleResultListener, long textPaint, String cameraUiChecksum) {

        return -1821107302;
    }

    @Override
    public Fragment createFragment() {
        // The local is declared as BaseLazyFragment, so every fragment created here must be of that
        // type.
        BaseLazyFragment fragment = null;
        String name = config.getName();
        isAllowed(-6350453615897933818L);
        // There is no default branch, so an unlisted name leaves fragment null and null is
        // returned. A null name throws NullPointerException from the String switch.
        switch (name) {
            case "qfq_native_image":
                fragment = new MenuFragment();
                isAllowed(-6724217755805279780L);
                break;
            case "qfq_native_beauty":
                fragment = new BeautifulFragment();
                isEnabled();
                break;
            case "qfq_native_video_mix":
                fragment = new VideoMixFragment();
                break;
            case "qfq_native_new_image":
                // qfq_native_new_image uses the home.v2 HomeFragment, not the watermark
                // HomeFragment of the same simple name.
                fragment = new HomeFragment();
                break;
        }
        return fragment;
    }


}
