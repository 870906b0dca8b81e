/*
 * Sizes a state-saving fragment pager from an array of titles and leaves creating the fragments to
 * subclasses.
 */
package com.alipay.sdk.ui;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * A pager adapter with one page for each title.
 */
public abstract class TitledStatePagerAdapter extends FragmentStatePagerAdapter {

    private final String[] titles;

    public TitledStatePagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        // With this behaviour, off-screen pages stay at STARTED and only the current page reaches
        // onResume.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
    }

    @Override
    public int getCount() {
        // A null array gives zero pages instead of failing.
        return titles == null ? 0 : titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Count and titles come from the same array, so positions the pager asks for stay within
        // range.
        return titles[position];
    }
}
