/*
 * Only onResponse must be implemented; skip and reward default to doing nothing.
 */
package videocallback;

/** Told how one video ad ended: watched (with its code) or not, skipped, rewarded. */
public interface VideoListener {
    void onResponse(boolean success, String codeId);

    default void onVideoSkip() {
    }

    default void onRewardVerify() {
    }
}
