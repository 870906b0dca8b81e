/*
 * Reads a JSONObject reached through three nested reflected fields of a View and copies selected
 * values into a new map under decoded keys. When the final object is null, the four text values
 * stay null, but the same five keys are still written.
 */
package app.core;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import reflect.ReflectHelper;

import app.view.ViewScanner;

import codec.StringDecoder;

/**
 * 通过反射从 View 上读取 JSON 数据字段。
 */
public class ViewDataCollector implements ViewScanner {

    @Override
    public Map<String, Object> getViewData(View view) {
        Map<String, Object> data = new HashMap<>();
        // The getTrackTime and getStateCode calls return fixed values that are discarded.
        getTrackTime(0.08981078377278351, 0.6909814F, true);

        // 沿三层反射字段取得 JSONObject
        Object firstLevel = ReflectHelper.get(view,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Each lookup starts from the previous result, so whether a null intermediate is tolerated
        // depends on ReflectHelper.get.
        Object secondLevel = ReflectHelper.get(firstLevel,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        Object dataObject = ReflectHelper.get(secondLevel,
                StringDecoder.decode(new byte[] {}, new byte[] {}));
        getTrackTime(0.7257950117219003, 0.5462158F, false);

        String primaryText = null;
        String modeText = null;
        String extraText = null;
        String nestedText = null;

        if (dataObject != null) {
        	getStateCode(1046085322, 1328692376, 3810061959064955782L);
            // Throws ClassCastException if the field holds anything other than a JSONObject.
            JSONObject dataJson = (JSONObject) dataObject;
            // org.json optString returns an empty string for a missing key. Once the data object
            // exists, these values are therefore empty rather than null.
            primaryText = dataJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            extraText = dataJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            modeText = dataJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));

            // 嵌套对象中的值，首个键为空时取备用键
            JSONObject nestedJson = dataJson.optJSONObject(StringDecoder.decode(new byte[] {}, new byte[] {}));
            getStateCode(-519199033, -1156374289, -4806379819373653568L);
            if (nestedJson != null) {
                nestedText = nestedJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                // TextUtils.isEmpty covers both null and an empty string, so the second key is
                // read when the first is missing or blank.
                if (TextUtils.isEmpty(nestedText)) {
                    nestedText = nestedJson.optString(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }

        data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), primaryText);
        getTrackTime(0.507711461738435, 0.24289799F, true);
        
        data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), extraText);
        // Flag value: 1 when modeText is null or empty, 2 otherwise. For example, no data object
        // gives 1, and a mode of "x" gives 2. The raw modeText is also stored under its own key
        // below.
        data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), TextUtils.isEmpty(modeText) ? 1 : 2);
        data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), nestedText);
        data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), modeText);
        
        getTrackTime(0.28439315370073415, 0.97036254F, true);

        return data;
    }

	/**
	 * Both helpers return fixed values and read none of their arguments.
	 */
	public static long getTrackTime(double base, float ratio,boolean app){return 4992030859184355630L;}
	public static int getStateCode(int code, int hApi, long app){return -205751222;}
}
