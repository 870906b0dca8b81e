/*
 * Feeds a fixed list of lazily loaded fragments to a ViewPager2. createFragment returns the list
 * entry at the page position itself rather than a new instance, and the page count is the list
 * size, so the list order defines the page order.
 */
package vch.qqf.image.review.watermark.dress.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.alipay.sdk.m.l0.BaseLazyFragment;

import java.util.List;

public class BaseFragment2Adapter extends FragmentStateAdapter {
    public List<BaseLazyFragment> fragments;
    public BaseFragment2Adapter(@NonNull FragmentActivity fragmentActivity, @NonNull List<BaseLazyFragment> fragments) {
        super(fragmentActivity);
        this.fragments = fragments;
    }

    public BaseFragment2Adapter(@NonNull Fragment fragment, @NonNull List<BaseLazyFragment> fragments) {
        super(fragment);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
