/*
 * Tracks whether the fragment is really in view by combining three signals: the resumed state, the
 * hidden flag from show and hide transactions, and the user-visible hint from pagers. Each
 * callback recomputes the state and passes it to changeVisibility, which calls onFragmentVisible
 * only when the value changes. Subclasses therefore get exactly one call per transition.
 */
package com.alipay.sdk.m.splash2;

import androidx.fragment.app.Fragment;

/**
 * A fragment told when it comes into view and leaves it: on resume and pause while not hidden,
 * and when a pager or tab shows or hides it.
 */
public class VisibilityLogFragment extends Fragment {
    private boolean visible;

    /**
     * An empty hook for subclasses. It is called from the lifecycle callbacks below with the new
     * value.
     */
    public void onFragmentVisible(boolean visible) {
    }

    public boolean isFragmentVisible() {
        return visible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden() && getUserVisibleHint()) {
            changeVisibility(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing always ends visibility, whatever the hidden flag or the hint says.
        changeVisibility(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A fragment that is shown before it is resumed is not marked visible here; onResume marks
        // it later.
        changeVisibility(!hidden && isResumed());
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isResumed()) {
            changeVisibility(isVisibleToUser);
        }
    }

    private void changeVisibility(boolean value) {
        if (visible != value) {
            visible = value;
            onFragmentVisible(value);
        }
    }
}
