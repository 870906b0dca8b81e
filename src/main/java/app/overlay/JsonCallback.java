/*
 * Callback that receives a single JSONObject result.
 */
package app.overlay;

import org.json.JSONObject;

public interface JsonCallback {
    void onJsonResult(JSONObject result);
}
