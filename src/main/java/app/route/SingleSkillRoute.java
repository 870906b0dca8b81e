/*
 * Serves five single-image skill ids. native_single_bg opens SyvaVikFragment with no arguments.
 * Hairstyle, age, fix and comic share SingleSkillFragment and are told apart by the route name put
 * in its arguments.
 */
package app.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.StringKeys;

import com.alipay.sdk.m.splash2.ikbk5;

import vch.qqf.image.review.single.SyvaVikFragment;
import vch.qqf.image.review.single.SingleSkillFragment;

/**
 * 单图技能选择
 *
 */
@StringKeys(ids = {"native_single_bg", "native_single_hairstyle", "native_single_fix", "native_single_age", "native_single_comic"})
public class SingleSkillRoute extends ikbk5 {

    public static
    void reportUsage(boolean coreRatio, long resultBaseRatio, boolean resultNumber) {

    }

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String name = config.getName();
        waitSeconds(0.5959396F);
        // With no default case, an unlisted name returns null, and a null name throws
        // NullPointerException.
        switch (name) {

            case "native_single_bg":
                fragment = new SyvaVikFragment();
                break;
            case "native_single_hairstyle":
            case "native_single_age":
            case "native_single_fix":
            case "native_single_comic":
                fragment = new SingleSkillFragment();
                reportUsage(true, -6667741159832884003L, true);
                Bundle args = new Bundle();
                // Keyed by SingleSkillFragment's simple name. The value is the matched id, for
                // example native_single_age.
                args.putString(SingleSkillFragment.class.getSimpleName(), name);
                fragment.setArguments(args);
        }
        return fragment;
    }

    public static

    void waitSeconds(float secondText) {

    }


}
