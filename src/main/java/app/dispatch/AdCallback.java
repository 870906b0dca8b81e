/*
 * Receives the outcome of a media ad load: the loaded AdResult, or a failure with no detail.
 */
package app.dispatch;

import holder.AdResult;

/**
 * 媒体广告加载回调
 */
public interface AdCallback {

    void onLoaded(AdResult result);

    void onFailed();
}
