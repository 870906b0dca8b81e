/*
 * Single-method callback that hands a parsed JSON object to whoever receives it.
 */
package ads.ecpm;

import org.json.JSONObject;

/**
 * 配置 JSON 的回调
 */
public interface JsonCallback {

    void onResponse(JSONObject data);
}
