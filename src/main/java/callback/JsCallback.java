/*
 * Single-method callback; the answer travels back as one string.
 */
package callback;

/**
 * Answers one call that the web page made through the bridge.
 */
public interface JsCallback {

    void onResult(String result);
}
