/*
 * Route for tab_placeholder that fills its slot with a bare androidx Fragment, with no arguments,
 * created anew on each call.
 */
package app.route;

import androidx.fragment.app.Fragment;

import annotation.StringKeys;

import com.alipay.sdk.m.splash2.ikbk5;

//占位
@StringKeys(ids = {"tab_placeholder"})
public class PlaceholderRoute extends ikbk5 {

    public static
    String tagFor(String fileName, float resultNumber, String registryVerificationBytes, int utildeleteitem) {

        return "htl";
    }


    @Override
    public Fragment createFragment() {
        return new Fragment();
    }
}
