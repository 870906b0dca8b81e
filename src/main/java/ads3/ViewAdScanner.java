package ads3;

import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import scanner.ViewScanner;

import codec.StringDecoder;

/**
 * 通过反射查找 View 字段中返回 JSONObject 的无参方法，解析其中的广告信息，
 * 并缓存命中的字段与方法供下次直接使用。
 */
public class ViewAdScanner implements ViewScanner {

    private static Method cachedMethod;
    private static Field cachedField;

    private boolean parseAdInfo(JSONObject ad, Map<String, Object> map) {
        if (ad == null) return false;

        String title = null;
        String subTitle = null;
        JSONObject jRoot = ad.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jRoot != null) {
            title = jRoot.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            subTitle = jRoot.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (TextUtils.isEmpty(title))
            title = ad.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String content = ad.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String protoData = null;
        String protoExtra = null;
        JSONObject jProto = ad.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jProto != null) {
            // 该字段的值本身是一段 JSON 文本
            String protoJson = jProto.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                JSONObject jAd = new JSONObject(protoJson);
                protoData = jAd.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                protoExtra = jAd.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable ignore) {
            }
        }

        String imageUrl = null;
        String clickUrl = null;
        JSONObject jContent = ad.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jContent != null) {
            imageUrl = jContent.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clickUrl = jContent.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(content)) return false;

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), imageUrl);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clickUrl);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(protoData) ? 2 : 1);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subTitle);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), protoData);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), protoExtra);
        return true;
    }

    @Override
    public Map<String, Object> scanView(View targetView) {
        long timeStart = System.currentTimeMillis();
        Map<String, Object> found = new HashMap<>();
        // 优先使用上次命中的字段与方法
        if (cachedField != null && cachedMethod != null) {
            cachedField.setAccessible(true);
            try {
                Object tagObj = cachedField.get(targetView);
                cachedMethod.setAccessible(true);
                JSONObject ad = (JSONObject) cachedMethod.invoke(tagObj);
                if (parseAdInfo(ad, found)) {
                    long timeStop = System.currentTimeMillis();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String elapsedMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + (timeStop - timeStart) + StringDecoder.decode(new byte[]{}, new byte[]{});
                    return found;
                }
            } catch (Throwable ignore) {
            }
        }

        Class<?> clazz = targetView.getClass();
        Field[] fields = clazz.getDeclaredFields();
        for (Field field : fields) {
            Class<?> fieldType = field.getType();
            String typeCanonicalName = fieldType.getName();
            if (!typeCanonicalName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || typeCanonicalName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || typeCanonicalName.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                continue;
            }
            field.setAccessible(true);
            Object tagObj;
            Method[] methods;
            try {
                tagObj = field.get(targetView);
                methods = fieldType.getDeclaredMethods();
            } catch (Throwable ignore) {
                continue;
            }
            try {
                for (Method method : methods) {
                    Class<?>[] methodParameterTypes = method.getParameterTypes();
                    Class<?> methodReturnType = method.getReturnType();
                    if (methodParameterTypes.length != 0)
                        continue;
                    String nameCompare = StringDecoder.decode(
                            new byte[]{-84, 94, -92, 2, -87, 95, -84, 66, -19, 102, -112, 99, -115, 99, -95, 70, -90, 79, -73},
                            new byte[]{-61, 44});
                    if (!nameCompare.equals(methodReturnType.getName()))
                        continue;

                    try {
                        method.setAccessible(true);
                        JSONObject ad = (JSONObject) method.invoke(tagObj);
                        if (parseAdInfo(ad, found)) {
                            cachedField = field;
                            cachedMethod = method;
                        }
                    } catch (Throwable ignore) {
                    }
                }
            } catch (Throwable ignore) {
            }
        }

        long timeStop = System.currentTimeMillis();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String elapsedMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + (timeStop - timeStart) + StringDecoder.decode(new byte[]{}, new byte[]{});
        return found;
    }

    public static String describe(float f, float f1, float f2, long l) {
        return "";
    }

    public static void record(String s, double d, boolean z) {
    }

    public static boolean verify(long l, long l1, String s) {
        return true;
    }

    public static double ratio() {
        return 0.872571428237985;
    }
}
