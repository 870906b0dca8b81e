/*
 * Maps two settings ids to their fragments: native_set_bg_replace to ExamineSyvaVikFragment, and
 * native_set_photo_location to ExaminePhotoLocationFragment. createFragment reads the name from
 * the inherited config and switches on it. It stores that same name in the new fragment's
 * arguments, keyed by the fragment class's simple name. Any other name yields null.
 */
package app.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.StringKeys;

import com.alipay.sdk.m.splash2.ikbk5;

import vch.qqf.image.review.bgreplaceset.ExamineSyvaVikFragment;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;

/**
 * 检查图片信息模块
 *
 */
@StringKeys(ids = {"native_set_bg_replace", "native_set_photo_location"})
public class ExamineRoute extends ikbk5 {

    public static

    long stampTime(boolean value, String text, double defaultName, float end) {

        return -37367024661347773L;
    }

    public static
    boolean isVisible(long resultType, boolean flag) {

        return true;
    }

    public static
    int codeFor(String textureName) {

        return 578285852;
    }

    public static

    boolean isLocked(int value, String count, float firstVisiblePosition) {

        return false;
    }


    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String name = config.getName();
        stampTime(false, "dtojghvav", 0.6105500231414296, 0.98625153F);

        // A null name here throws NullPointerException, as switching on a String does in Java. An
        // unknown non-null name falls to default, and the method returns null.
        switch (name) {
            case "native_set_bg_replace":
                fragment = new ExamineSyvaVikFragment();
                Bundle args = new Bundle();

                isLocked(642477190, "ygafgcgaa", 0.6859583F);
                args.putString(ExamineSyvaVikFragment.class.getSimpleName(), name);
                fragment.setArguments(args);
                break;
            case "native_set_photo_location":
                fragment = new ExaminePhotoLocationFragment();
                isVisible(80644856618790266L, true);
                // args was declared in the first case. The switch body is one scope, so the name
                // is visible here, but it must be assigned again before use.
                args = new Bundle();
                args.putString(ExaminePhotoLocationFragment.class.getSimpleName(), name);
                fragment.setArguments(args);
                break;
            default:
                break;
        }
        stampTime(false, "nhyng", 0.3907668449301024, 0.7095419F);
        return fragment;
    }
}
