package callback;

import app.ads3.AdCallback;

/**
 * 广告加载回调: the load, show, close and reward steps of app.ads3.AdCallback.
 */
public interface AdLoadCallback extends AdCallback {
}
