/*
 * onMessage does nothing by default, so only onResult must be written.
 */
package callback;

/**
 * Told the result of the SDK start: the message first, when there is one, then success or failure.
 */
public interface WebViewCallbackListener {
    default void onMessage(String message) {
    }

    void onResult(boolean success);
}
