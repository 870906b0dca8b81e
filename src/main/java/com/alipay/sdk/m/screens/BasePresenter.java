/*
 * A base MVP presenter that holds the view weakly and the context strongly. The constructor
 * attaches the view, and detachView drops both references. getIView returns null once the view is
 * collected or detached, so callers must check it before use.
 */
package com.alipay.sdk.m.screens;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.wxapi.BaseMvpView;
import com.alipay.sdk.m.u.IPresenter;

import java.lang.ref.WeakReference;

public class BasePresenter<T extends BaseMvpView> implements IPresenter<T> {

    /**
     * The view is held weakly, so this object does not keep it alive.
     */
    private WeakReference<T> mWeakReference;

    public Context mContext;

    public BasePresenter(Context context, T view) {
        this.mContext = context;
        attachView(view);
    }


    @Override
    public void attachView(T view) {
        // Replaces any earlier reference without clearing it, so calling this again swaps the
        // view.
        mWeakReference = new WeakReference<>(view);
    }

    @Override
    public void detachView() {
        if (mWeakReference != null) {
            mWeakReference.clear();
            mWeakReference = null;
        }
        // The context is held strongly until detached.
        mContext = null;
    }

    @Nullable
    public T getIView() {
        return mWeakReference != null ? mWeakReference.get() : null;
    }


}
