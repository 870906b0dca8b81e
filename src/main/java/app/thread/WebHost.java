/*
 * Gives the SDK's web page its host: the current activity, and the current fragment when the page
 * sits inside one.
 */
package app.thread;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Where the SDK's web page is shown: an activity of its own, or a fragment inside one.
 */
public interface WebHost {

    Fragment getCurrentFragment();

    Activity getCurrentActivity();
}
