/*
 * Pager adapter that builds one fragment per titled page and picks its class from pageType. A
 * pageType of 5 gives CoverFragment, 7 gives PhotoCoverFragment, and 1 or any other value gives
 * BgImageFragment. Each fragment receives its page title under its own simple class name, and
 * BgImageFragment also receives its position as index. getItem reads pageType at creation time, so
 * setPageType must be called before pages are built. setPrimaryItem records the current page for
 * getPrimaryFragment.
 */
package vch.qqf.image.home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.l0.BaseLazyFragment;
import com.alipay.sdk.ui.TitledStatePagerAdapter;

import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.review.PhotoCoverFragment;

public class ImagePageAdapter extends TitledStatePagerAdapter {

    private BaseLazyFragment primaryFragment;
    private int pageType = 1;

    public ImagePageAdapter(@NonNull FragmentManager fm, String[] titles) {
        super(fm, titles);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        Bundle bundle = new Bundle();
        Fragment fragment = null;
        switch (pageType) {
            case 5:
                fragment = new CoverFragment();
                break;
            case 7:
                fragment = new PhotoCoverFragment();
                break;
            default:
            case 1:
                fragment = new BgImageFragment();
                // Only BgImageFragment receives index, which it uses to add the demo card on page
                // 0.
                bundle.putInt("index", position);
                break;

        }
        // Keying by class name lets each fragment read its title with its own getSimpleName, with
        // no shared constant.
        bundle.putCharSequence(fragment.getClass().getSimpleName(), getPageTitle(position));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Every page must extend BaseLazyFragment, or this cast throws.
        primaryFragment = (BaseLazyFragment) object;
        super.setPrimaryItem(container, position, object);
    }

    public BaseLazyFragment getPrimaryFragment() {
        return primaryFragment;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }
}
