package com.alipay.sdk.wxapi;

/**
 * 界面契约的基础, ToastCallback 的另一个名字: 展示器可让界面提示一句话
 */
public interface BaseMvpView extends ToastCallback {
}
