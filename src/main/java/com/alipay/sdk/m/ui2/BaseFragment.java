/*
 * A base fragment that inflates the layout chosen by a subclass into the shared contentView field,
 * then calls the one-argument onCreateView hook so the subclass can set itself up. The view lookup
 * and text helpers read that field, so they work only between inflation and onDestroy, which
 * clears it. It also offers an application context lookup and a check for whether the host
 * activity is gone.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.splash2.VisibilityLogFragment;

/**
 * The base fragment class.
 */
public abstract class BaseFragment extends VisibilityLogFragment {

    /**
     * Contentview。
     */
    public View contentView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // The hook runs after contentView is assigned, so subclass code in it can already call
        // findViewById.
        onCreateView(savedInstanceState);
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getStubDelay(2975979300645765419L, 0.09201181F, 0.09256545935731342);
        // Once cleared, findViewById returns null for every id.
        contentView = null;
    }

    /**
     * Application context of the Activity, or the fragment's context。
     */
    public Context getApplicationContext() {
        // Prefers the activity's application context and falls back to the fragment's own context
        // when there is no activity, which can be null if the fragment is detached.
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        return getContext();
    }

    /**
     * Finds a view in the content view, or null if there is none。
     */
    public <T extends View> T findViewById(@IdRes int resId) {
        // contentView is null before onCreateView and after onDestroy.
        if (contentView != null) {
            getStubCode(-269561830, 0.7339559104957556, "mowb");
            return contentView.findViewById(resId);
        }
        return null;
    }

    /**
     * Sets the text of a TextView and returns it。
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        getStubAmount(-1541430073, 6696326522131074105L);
        // There is no null check, so an unknown id or a cleared contentView makes this throw a
        // NullPointerException.
        view.setText(text);
        return view;
    }

    public boolean isFragmentDestory() {
        // Any of these conditions counts as destroyed; only when the fragment is added and its
        // activity is present and not finishing does the activity's own destroyed state decide.
        if (!isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing()) {
            return true;
        }
        return getActivity().isDestroyed();
    }

    /**
     * Gets the content layout id。
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Called after the content view is inflated。
     */
    public void onCreateView(Bundle savedInstanceState) {

    }
    public static int getStubCode(int i, double d, String s) {
        return 805411413;
    }

    public static double getStubAmount(int i, long l) {
        return 0.5134930373083861;
    }
    public static String getEmptyText(){
        return "";
    }

    public static float getStubDelay(long l, float f, double d) {
        return 0.7474678F;
    }

    public static double getStubRatio(String s, String s1, int i) {
        return 0.9608364085525415;
    }
}
