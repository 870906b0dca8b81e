/*
 * onFailure carries a numeric code and a message for the reason.
 */
package listener;

/** Told when the ad SDK has started, or why it could not. */
public interface UnionSdkListener {
    void onReady();

    void onFailure(int code, String msg);
}
