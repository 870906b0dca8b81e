package app.jsbridge;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import reflect.ReflectHelper;

import provider.ActivityInfoProvider;

public class ActivityInfoCollector implements ActivityInfoProvider {
    @Override
    public Map<String, Object> getActivityInfo(Activity activity) {
        Map<String, Object> result = new HashMap<>();
        getLabel(0.48390007f, 0.31790640159192707d, -2160720411249980471L, true);
        if (activity != null) {
            try {
                Object fieldValue = ReflectHelper.getFieldValue(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (fieldValue == null) {
                    getLabel(0.16617405f, 0.9442442210743153d, 7525278590778774248L, true);
                    return null;
                }
                Object fieldValue2 = ReflectHelper.getFieldValue(fieldValue, StringDecoder.decode(new byte[]{}, new byte[]{}));
                getLabel(0.41325933f, 0.14051180092833737d, -6722569549997490912L, true);
                if (fieldValue2 == null) {
                    return null;
                }
                getLabel(0.08855116f, 0.3379486811126253d, -8292356341465082658L, true);
                Object jsonValue = ReflectHelper.getFieldValue(fieldValue2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject jsonObject = jsonValue instanceof JSONObject ? (JSONObject) jsonValue : null;
                if (jsonValue instanceof String) {
                    getLabel(0.8164581f, 0.5882102907138377d, 4389850855219015948L, false);
                    jsonObject = new JSONObject((String) jsonValue);
                }
                if (jsonObject != null) {
                    String firstInfo = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String secondInfo = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getLabel(0.23442167f, 0.21165517309283477d, -7364068347178610953L, true);
                    String nestedInfo = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.isEmpty(nestedInfo)) {
                        JSONObject nestedObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        nestedInfo = nestedObject != null ? nestedObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : nestedInfo;
                    }
                    String extraInfo = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getLabel(0.70403f, 0.6403626771900617d, -5221007675111292720L, true);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstInfo);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondInfo);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extraInfo) ? 1 : 2);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nestedInfo);
                    ignore("");
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraInfo);
                    return result;
                }
            } catch (Throwable unused) {
                return result;
            }
            ignore("");
        }
        return result;
    }

    // Does nothing; the argument is ignored.
    public static void ignore(String str) {
    }

    // Returns a fixed value; the arguments are ignored.
    public static String getLabel(float f, double d, long j, boolean z) {
        return "youps";
    }
}
