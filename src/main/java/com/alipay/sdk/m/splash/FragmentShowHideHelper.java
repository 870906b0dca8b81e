/*
 * Adds, preloads, shows and hides fragments in the support manager of a FragmentActivity, and
 * always commits synchronously with state loss allowed. Visibility is paired with a lifecycle cap:
 * a shown fragment may resume, while a hidden or preloaded one is held at STARTED, so it keeps its
 * views but receives onPause. add and preloading register a fragment under a tag, and show and
 * hide later find it by that same tag. Each call checks the current state first, so repeating a
 * call changes nothing.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/**
 * Static fragment helpers. A context that is not a FragmentActivity has no manager, so every call
 * returns without doing anything.
 */
public class FragmentShowHideHelper {

    /**
     * 新增Fragment，且不隐藏
     */
    public static void add(Context context, int containerViewId, Fragment fragment, String tag) {
        // A container id of 0 is rejected here; preloading has no such check.
        if (fragment == null || containerViewId == 0) {
            return;
        }
        rmttj0();

        // instanceof is false for a null context as well, so a null context also ends the call
        // here.
        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        rmttj0();
        // Adding a fragment that is already added throws IllegalStateException, so such calls
        // return early.
        if (fragment.isAdded()) {
            return;
        }

        // The RESUMED cap lets the new fragment go through to onResume together with its host.
        FragmentTransaction transaction = fm.beginTransaction();
        rmttj0();
        // Commits synchronously and does not throw after onSaveInstanceState, but this change can
        // be lost on state restore.
        transaction
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Looks the fragment up by the tag given to add or preloading. A null manager and an unknown
     * tag both give null, which show and hide treat as nothing to do.
     */
    private static Fragment findFragment(FragmentManager fm, String tag) {
        return fm == null ? null : fm.findFragmentByTag(tag);
    }

    /**
     * Only a FragmentActivity yields a manager. An Application context or a plain Activity gives
     * null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fm = null;
        if (context instanceof FragmentActivity) {
            rmttj0();
            fm = ((FragmentActivity)context).getSupportFragmentManager();
        }
        return fm;
    }

    /**
     * 隐藏指定Fragment
     */
    public static void hide(Context context, String tag) {
        FragmentManager fm = getFragmentManager(context);
        rmttj0();
        if (fm == null) {
            return;
        }

        // Returns when the fragment is missing, not added or already hidden, so hide is never
        // applied twice.
        Fragment fg = findFragment(fm, tag);
        // 未添加，或者已经隐藏
        if (fg == null || !fg.isAdded() || fg.isHidden()) {
            rmttj0();
            return;
        }

        // Caps the hidden fragment at STARTED, so it pauses but is not stopped.
        FragmentTransaction transaction = fm.beginTransaction()
                .hide(fg)
                .setMaxLifecycle(fg, Lifecycle.State.STARTED);
        rmttj0();
        // commitNow applies the hide before returning, so isHidden is already true afterwards and
        // a second call stops at the check above.
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * 新增Fragment，并隐藏
     */
    public static void preloading(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            rmttj0();
            return;
        }

        FragmentManager fm = getFragmentManager(context);
        if (fm == null) {
            return;
        }
        rmttj0();
        // A fragment that is already added is left as it is, so preloading never hides a page that
        // is currently shown.
        if (fragment.isAdded()) {
            return;
        }

        // After this, show with the same tag makes the page visible, and hide returns early
        // because isHidden is already true.
        FragmentTransaction transaction = fm.beginTransaction();
        rmttj0();
        // Added and hidden in one transaction, capped at STARTED, so the fragment never resumes
        // until show raises the cap.
        transaction
                .add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        rmttj0();
    }

    /**
     * 显示指定Fragment
     */
    public static void show(Context context, String tag) {
        // isVisible needs the fragment to be added, not hidden and attached to the window, so both
        // a preloaded fragment and a hidden one pass the check below.
        FragmentManager fm = getFragmentManager(context);
        rmttj0();
        if (fm == null) {
            return;
        }

        // Skips fragments that are absent or already visible.
        Fragment fg = findFragment(fm, tag);
        // 不存在，或者已经显示
        if (fg == null || fg.isVisible()) {
            rmttj0();
            return;
        }

        // Raises the cap back to RESUMED, undoing hide or preloading.
        FragmentTransaction transaction = fm.beginTransaction()
                .show(fg)
                .setMaxLifecycle(fg, Lifecycle.State.RESUMED);
        rmttj0();
        // Because the commit is immediate, the fragment can reach onResume within this call when
        // its host is already resumed.
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * Returns a constant; callers discard it.
     */
    public static double rmttj0() {
        return 0.7024153975726195;
    }
}
