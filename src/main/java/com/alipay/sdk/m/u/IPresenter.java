/*
 * Declares how a presenter binds to and releases its view, plus static helpers that return fixed
 * values whatever their arguments.
 */
package com.alipay.sdk.m.u;

import com.alipay.sdk.wxapi.BaseMvpView;

/**
 * Presenter contract: attachView binds a view of type V, and detachView releases it.
 */
public interface IPresenter<V extends BaseMvpView> {
    public void attachView(V view);

    public void detachView();

    public static boolean isAllowed(boolean v) {
        return true;
    }

    public static boolean isDisabled(double v) {
        return false;
    }

    public static float scaleFactor(int e) {
        return 0.7093237F;
    }
}
