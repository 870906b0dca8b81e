/*
 * Reports how an ad SDK started: success, or failure with a code and a message.
 */
package app.adslot;

/**
 * 广告 SDK 初始化结果回调
 */
public interface AdSdkListener {

    void onSuccess();

    void onFailed(int code, String msg);
}
