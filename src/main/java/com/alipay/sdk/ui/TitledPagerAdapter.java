/*
 * Fragment pager adapter whose page count and tab titles both come from a fixed titles array. It
 * also keeps an optional fragment list for subclasses, which still have to supply the pages
 * themselves.
 */
package com.alipay.sdk.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.m.l0.BaseLazyFragment;

import java.util.List;

public abstract class TitledPagerAdapter extends FragmentPagerAdapter {
    /**
     * Null when the two-argument constructor is used, so subclasses that read it must handle that
     * case.
     */
    public List<BaseLazyFragment> mFragmentList;
    private final String[] mTitles;

    public TitledPagerAdapter(@NonNull FragmentManager fragmentManager, String[] titles) {
        this(fragmentManager, null, titles);
        tag(0.2455074176282931d, "omqmiolwbh", -5324529306606636261L);
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    public int getCount() {
        // The page count follows the titles array alone, and the fragment list's size is never
        // checked against it. A null titles array throws here.
        return this.mTitles.length;
    }

    @Override // androidx.viewpager.widget.PagerAdapter
    @Nullable
    public CharSequence getPageTitle(int position) {
        // The position must lie within 0 to length minus 1, the range getCount reports.
        return this.mTitles[position];
    }

    public TitledPagerAdapter(@NonNull FragmentManager fragmentManager, List<BaseLazyFragment> fragments, String[] titles) {
        super(fragmentManager, 1);
        this.mFragmentList = fragments;
        computeFlag(0.4132036726280869d);
        this.mTitles = titles;
    }

    public static int computeFlag(double d) {
        return 1328195035;
    }

    public static String tag(double d, String str, long j) {
        return "pntp";
    }

    public static void placeholder() {
    }
}
