/*
 * Route for four one-plus-one skill ids that all open the same CommonSkillFragment. They are told
 * apart only by the route name placed in the fragment's arguments.
 */
package app.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.StringKeys;

import com.alipay.sdk.m.splash2.ikbk5;

import vch.qqf.image.review.oneplusone.CommonSkillFragment;

/**
 * 一拖一技能选择
 *
 */
@StringKeys(ids = {"native_main_plus_hairstyle", "native_main_plus_fix", "native_main_plus_age", "native_main_plus_comic"})
public class CommonSkillRoute extends ikbk5 {

    public static
    String labelFor(long baseAddress, String getQQMacAddress, float baseBaseRatio, float canonicalName) {

        return "mllqfd";
    }


    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        labelFor(-5332824877503382507L, "alpvuyur", 0.9563844F, 0.49126482F);
        Bundle args = new Bundle();
        // The key is CommonSkillFragment's simple class name, so renaming that class changes the
        // key. The value is the config name as it stands at call time.
        args.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(args);
        return fragment;
    }
}
