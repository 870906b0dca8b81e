/*
 * Adds at most one headless fragment per activity, found again by its tag, and passes the
 * fragment's onActivityCreated, onStart and onResume callbacks on to one listener, along with the
 * host activity. Call injectIfNeededIn first, then setProcessListener; any callbacks that come
 * before the listener is set are lost.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;

/**
 * A fragment without a view, put into an activity, that tells a listener when the activity is
 * created, started and resumed (for systems before API 29, where activities can't report that
 * themselves).
 */
public class gst7 extends Fragment {

    private static final String TAG = "gst7";

    /** Hears the activity's lifecycle. */
    public interface ActivityInitializationListener {
        void onCreate(Activity activity);

        void onStart(Activity activity);

        void onResume(Activity activity);
    }

    private ActivityInitializationListener listener;

    /** The fragment of the activity, put in on first use. */
    public static gst7 injectIfNeededIn(Activity activity) {
        FragmentManager fm = activity.getFragmentManager();
        gst7 fragment = (gst7) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new gst7();
            fm.beginTransaction().add(fragment, TAG).commit();
            // Runs the add at once, so that a second call straight after finds the fragment by its
            // tag instead of adding another.
            fm.executePendingTransactions();
        }
        return fragment;
    }

    public void setProcessListener(ActivityInitializationListener listener) {
        // Replaces any earlier listener; only one listener hears the callbacks.
        this.listener = listener;
    }

    @Override
    public void onActivityCreated(android.os.Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (listener != null) {
            // getActivity gives the host here, because the fragment is attached during these
            // callbacks.
            listener.onCreate(getActivity());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (listener != null) {
            listener.onStart(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listener != null) {
            listener.onResume(getActivity());
        }
    }
}
