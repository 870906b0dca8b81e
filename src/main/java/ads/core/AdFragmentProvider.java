/*
 * Overrides ikbk5's createFragment to return null on every call, so whatever asks this provider
 * for a page receives none.
 */
package ads.core;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.splash2.ikbk5;

/**
 * Stand-in for the ad SDK's content page that the ad tab shows. The ad SDKs are not rebuilt, so
 * it makes no page, and the tab is left out as any module without a page is.
 */
public class AdFragmentProvider extends ikbk5 {
    @Override
    public Fragment createFragment() {
        return null;
    }
}
