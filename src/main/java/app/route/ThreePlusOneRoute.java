/*
 * Route for four three-plus-one skill ids that all open the threeplusone package's
 * CommonSkillFragment. They are distinguished only by the route name placed in its arguments.
 */
package app.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.StringKeys;

import com.alipay.sdk.m.splash2.ikbk5;

import vch.qqf.image.review.threeplusone.CommonSkillFragment;

/**
 * 三拖一技能选择
 *
 */
@StringKeys(ids = {"native_three_hairstyle", "native_three_fix", "native_three_age", "native_three_comic"})
public class ThreePlusOneRoute extends ikbk5 {

    public static

    double probability() {

        return 0.18204093531264043;
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = new CommonSkillFragment();
        probability();
        Bundle args = new Bundle();
        // This CommonSkillFragment is a different class from the one-plus-one route's. Its key is
        // still the simple name CommonSkillFragment.
        args.putString(CommonSkillFragment.class.getSimpleName(), config.getName());
        fragment.setArguments(args);
        return fragment;
    }
}
