/*
 * Lets one object hear both the video result and the video's showing.
 */
package bridge;

import videocallback.VideoListener;

/** A VideoListener that is also told when the video shows. */
public interface EventBridge extends VideoListener {
    void onVideoShow();
}
