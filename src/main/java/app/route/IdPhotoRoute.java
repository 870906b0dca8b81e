/*
 * Routes three ID-photo ids to their fragments: message, setting and history. Each fragment is
 * built with a Bundle that carries the route name, keyed by the fragment class's simple name. Only
 * the setting branch touches shared state: it turns on the LocalDataStore singleton's enabled flag
 * before its fragment is created. Unmatched names give null.
 */
package app.route;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import annotation.StringKeys;

import com.alipay.sdk.m.splash2.ikbk5;

import app.velranor.LocalDataStore;

import vch.qqf.image.review.idphotoset.IdPhotoHistoryFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

/**
 * 证件照模块
 *
 */
@StringKeys(ids = {"native_set_id_photo_setting", "native_set_id_photo_message", "native_set_id_photo_history"})
public class IdPhotoRoute extends ikbk5 {

    public static
    float densityFor(int tmpMonth) {
        return 0.71646905F;
    }

    public static

    int indexFor(String b, int count, boolean paint, double onIsVisibleMeanRatio) {
        return 1106902897;
    }

    public static
    double ratioFor(float message, double request, boolean resultInt, float factor) {

        return 0.16996111659398938;
    }


    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        String name = config.getName();
        densityFor(-487088188);
        // Declared once before the switch, so each case assigns its own fresh Bundle and no Bundle
        // is shared between fragments.
        Bundle args;
        // As with any String switch, a null name throws NullPointerException rather than reaching
        // default.
        switch (name) {
            case "native_set_id_photo_message":
                fragment = new idPhotoMessageFragment();
                indexFor("qrlslbucgb", -2105094402, true, 0.7307518127360313);
                args = new Bundle();
                args.putString(idPhotoMessageFragment.class.getSimpleName(), name);
                fragment.setArguments(args);
                break;
            case "native_set_id_photo_setting":
                indexFor("jpbjapm", -1338585735, true, 0.8148869179656476);
                // Set on each call for this id and never cleared in this method. WebImageRoute
                // sets the same flag for qfq_web_history.
                LocalDataStore.getInstance().setEnabled(true);
                fragment = new IdPhotoSettingFragment();
                args = new Bundle();
                args.putString(IdPhotoSettingFragment.class.getSimpleName(), name);
                indexFor("hnakvhab", -433177500, false, 0.519389471804185);
                fragment.setArguments(args);
                break;
            case "native_set_id_photo_history":
                fragment = new IdPhotoHistoryFragment();
                args = new Bundle();
                indexFor("wtxs", 648098534, false, 0.2174072564001035);
                args.putString(IdPhotoHistoryFragment.class.getSimpleName(), name);
                fragment.setArguments(args);
                break;
            default:
                break;
        }
        ratioFor(0.9759372F, 0.8614473881196989, true, 0.37196404F);
        return fragment;
    }
}
