/*
 * Its default onMessage forwards to onValueChanged, so implementers write only that method and
 * onResult.
 */
package callback;

/**
 * A start listener that takes the message as a value.
 */
public interface ValueListener extends WebViewCallbackListener {
    void onValueChanged(String value);

    @Override
    default void onMessage(String message) {
        onValueChanged(message);
    }
}
