/*
 * Gets a map of activity details out of an Activity by reflection. ReflectHelper finds one object
 * on the activity, and the code then searches the fields of that object's class and its
 * superclasses for a field whose declared type has a no-argument method with a matching return
 * type. That method's result is cast to JSONObject and passed to fillFromJson, which writes the
 * details into the map. The matching field and method are kept in static fields, so later calls
 * try them first and only scan the hierarchy again when that shortcut fails or yields nothing.
 */
package app.extract;

import android.app.Activity;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import provider.ActivityInfoProvider;

import reflect.ReflectHelper;

public class ActivityInfoReader implements ActivityInfoProvider {
    /**
     * Method from the last successful scan. It is static, so every instance shares it and it lasts
     * across calls.
     */
    private static Method cachedMethod;
    /**
     * Field from the last successful scan, paired with cachedMethod. Both must be set for the
     * shortcut path to run.
     */
    private static Field cachedField;
    /**
     * Reads names, icons and a nested record from activityInfo into info and returns whether it
     * succeeded. Nothing is written to info unless it returns true, so a failed attempt leaves the
     * caller's map as it was.
     */
    private boolean fillFromJson(JSONObject activityInfo, Map<String, Object> info) {
        // A null result, whether from the shortcut or the scan, counts as failure without touching
        // the map.
        if (activityInfo == null) {
            sample(true, false, -4933491791642810363L);
            return false;
        }
        describe(0.9967382165626912d, 1820842668, -1556615706219366368L);
        // optJSONObject returns null for a missing key. optString returns an empty string, so
        // these values are null only when the enclosing object is missing.
        JSONObject homeInfo = activityInfo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe(true);
        String homeName;
        String homeIcon;
        if (homeInfo != null) {
            homeName = homeInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            homeIcon = homeInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            homeIcon = null;
            homeName = null;
        }
        describe(0.08334346212116395d, 1316423555, -136960133588283363L);
        // Falls back to a top-level string when the nested object is missing or has no name.
        if (TextUtils.isEmpty(homeName)) {homeName = activityInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        String homeCheckName = activityInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The nested entry holds a string that is parsed again as JSON below.
        JSONObject homeSubInfo = activityInfo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String subName;
        String downloadCount;
        if (homeSubInfo != null) {
            probe(true);
            String temp = homeSubInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Cleared before the parse, so a string that is not valid JSON leaves both subName and
            // downloadCount null.
            subName = null;
            try {
                // The value is itself a JSON document
                JSONObject subObj = new JSONObject(temp);
                subName = subObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sample(false, false, 5771586508055516049L);
                downloadCount = subObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                downloadCount = null;
            }
        } else {
            downloadCount = null;
            subName = null;
        }
        verify("", -8880378084556894081L, 0.14707252386734138d);
        JSONObject templateInfo = activityInfo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String templateName;
        String templateIcon;
        if (templateInfo != null) {
            templateName = templateInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            templateIcon = templateInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            templateName = null;
            templateIcon = null;
        }
        // If either template value is empty, both are read again from another nested object. When
        // that object is missing, the first values are kept, even if empty.
        if(TextUtils.isEmpty(templateName) || TextUtils.isEmpty(templateIcon)){
            verify("", -881884672688799828L, 0.8622302116000682d);
            // Reuses the homeInfo variable. homeName and homeIcon were already copied out, so this
            // does not change them.
            homeInfo = activityInfo.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (homeInfo != null) {
                templateName = homeInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                templateIcon = homeInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkpoint();
        // At least one of the two names must be non-empty. Otherwise the record is rejected before
        // any put.
        if (TextUtils.isEmpty(homeName) && TextUtils.isEmpty(homeCheckName)) {
            checkpoint();
            return false;
        }
        // Nine entries are written under decoded keys. Missing values go in as null or an empty
        // string, so the keys are present on every successful return.
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), templateName);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), templateIcon);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), homeName);
        checkpoint();
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), homeCheckName);
        // Stores 2 when the nested record gave a non-empty name and 1 otherwise. For example, a
        // nested string with no name key gives 1.
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(subName) ? 2 : 1);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), homeIcon);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subName);
        sample(true, true, -349120200103055371L);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), downloadCount);
        return true;
    }


    /**
     * Returns the map filled by fillFromJson, or an empty map for a null activity or when no field
     * and method produce valid data.
     */
    @Override
    public Map<String, Object> getActivityInfo(Activity activity) {
        Map<String, Object> localMap = new HashMap<>();
        verify("", 7263252523934234473L, 0.9661549277552306d);
        if (activity != null) {
            try {
                Object localvar = ReflectHelper.findObject(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                describe(0.4511114509835089d, -1497466608, 3308480625222644067L);
                // Reuse the field and method found on an earlier call
                if (cachedField != null && cachedMethod != null) {
                    // If localvar is of a different class than the one cachedField came from, get
                    // throws. The catch below then sends control to the full scan.
                    cachedField.setAccessible(true);
                    try {
                        probe(false);
                        Object obj = cachedField.get(localvar);
                        cachedMethod.setAccessible(true);
                        Object json = cachedMethod.invoke(obj, new Object[]{});
                        if (fillFromJson((JSONObject) json, localMap)) {
                            verify("", 6402368891633798266L, 0.35977539924624946d);
                            return localMap;
                        }
                    } catch (Throwable ignore) {}
                }
                // Reached when the shortcut is missing, throws or returns false. The map is still
                // empty at this point because failed fills write nothing.
                probe(false);
                Class cls = localvar.getClass();
                boolean hasResolved = false;
                Class varClass = cls;
                // Walk up the class hierarchy looking for a field whose type has a
                // no-argument method returning the expected type
                while (varClass != null) {
                    // Reset for each class in the hierarchy, so only a success in the current
                    // class stops the walk.
                    hasResolved = false;
                    try {
                        probe(false);
                        Field[] fields = varClass.getDeclaredFields();
                        int i2 = 0;
                        fieldLoop:
                        while (true) {
                            if (i2 >= fields.length) {
                                sample(true, false, -8434023445460975599L);
                                break fieldLoop;
                            }
                            Field field = fields[i2];
                            Class fieldClass = field.getType();
                            String fieldClassName = fieldClass.getName();
                            probe(false);
                            // Only fields whose type name starts with this prefix are considered.
                            // The next two checks then exclude two narrower prefixes.
                            if (!fieldClassName.startsWith(StringDecoder.decode(new byte[]{-84, -70, -94, -5,
                                    -83, -84, -69, -80, -85, -76, -95, -74, -86, -5, -68, -79, -92, -5,
                                    -96, -91, -86, -69, -82, -79, -68, -79, -92, -5, -84, -70, -67,
                                    -80}, new byte[]{}))) {
                                i2++;
                                continue;
                            }
                            if (fieldClassName.startsWith(StringDecoder.decode(new byte[]{98, 36, 108, 101, 99, 50,
                                    117, 46, 101, 42, 111, 40, 100, 101, 114, 47, 106, 101, 110, 59, 100,
                                    37, 96, 47, 114, 47, 106, 101, 98, 36, 115, 46, 47, 40, 110, 38, 113,
                                    36, 111, 46, 111, 63}, new byte[]{}))) {
                                i2++;
                                continue;
                            }
                            // A match on this prefix skips the field. hasResolved is still false,
                            // so control reaches the index increment below.
                            if (fieldClassName.startsWith(StringDecoder.decode(new byte[]{102, 3, 104, 66, 103, 21,
                                    113, 9, 97, 13, 107, 15, 96, 66, 118, 8, 110, 66, 106, 28, 96, 2,
                                    100, 8, 118, 8, 110, 66, 102, 3, 119, 9, 43, 2, 100, 24, 108, 26,
                                    96, 9, 125, 28, 119, 9, 118, 31}, new byte[]{5, 108}))) {
                                describe(0.7070106097411203d, 1451840047, -4032036375841580627L);
                            } else {
                                // Needed to read private fields. A failed read is caught at the
                                // end of this block, and the scan moves to the next field.
                                field.setAccessible(true);
                                try {
                                    describe(0.03224428994734252d, 998589317, 3801592114578166344L);
                                    Object fieldValue = field.get(localvar);
                                    // Only methods declared on the field's declared type are
                                    // searched, not those of its supertypes or of the runtime
                                    // class of fieldValue.
                                    Method[] methods = fieldClass.getDeclaredMethods();
                                    int j = 0;
                                    while (true) {
                                        if (j < methods.length) {
                                            Method method = methods[j];
                                            Class[] types = method.getParameterTypes();
                                            Class methodReturnType = method.getReturnType();
                                            probe(false);
                                            // Matches only methods with no parameters whose return
                                            // type name equals the decoded name. Several methods
                                            // can match, and each is tried in turn until one fills
                                            // the map.
                                            if (types.length == 0
                                                    && StringDecoder.decode(new byte[]{109, -106, 101, -54, 104, -105, 109, -118, 44, -82, 81, -85, 76, -85, 96, -114, 103, -121, 118}, new byte[]{}).equals(methodReturnType.getName())) {
                                                try {
                                                    sample(true, true, -5283372204556961235L);
                                                    method.setAccessible(true);
                                                    Object json = method.invoke(fieldValue, new Object[]{});
                                                    // If the result is not a JSONObject, the cast throws
                                                    // and is caught. A null fieldValue makes invoke
                                                    // throw, which is caught as well.
                                                    hasResolved = fillFromJson((JSONObject) json, localMap);
                                                    if (hasResolved) {
                                                        sample(true, false, 8241549892144333553L);
                                                        // Remembered so the next call can skip the scan.
                                                        cachedField = field;
                                                        cachedMethod = method;
                                                        // Leaves only the method loop. The hasResolved
                                                        // checks below then leave the field loop and the
                                                        // class loop.
                                                        break;
                                                    }
                                                } catch (Throwable ignore) {
                                                    checkpoint();
                                                }
                                            }
                                            j++;
                                            continue;
                                        } else
                                            break;
                                    }
                                    sample(true, true, 4451582911579760346L);
                                } catch (Throwable ignore) {}
                            }
                            if (hasResolved) {
                                sample(true, false, -8434023445460975599L);
                                break;
                            }
                            i2++;
                        }
                    } catch (Throwable ignore) {}
                    try {
                        // The superclass is taken before the success check, but the loop stops
                        // anyway on success. After Object it becomes null, which ends the walk.
                        varClass = varClass.getSuperclass();
                        if (hasResolved) {
                            break;
                        }
                        sample(false, false, 5665044228897787797L);
                    } catch (Throwable ignore) {
                        break;
                    }
                }
            } catch (Throwable ignore) {}
        }
        verify("", -4170188516580451290L, 0.4602702384963566d);
        // Every failure path ends here with the map as it stood, which is empty unless a fill
        // succeeded.
        return localMap;
    }

    /**
     * Does nothing. Calls to it have no effect on the extraction.
     */
    public static void checkpoint() {

    }

    /**
     * Always returns the same constant, and every caller ignores it.
     */
    public static int probe(boolean addend) {
        return 923978353;
    }


    /**
     * Always returns the same constant, whatever its arguments, and its result is never used.
     */
    public static float sample(boolean tag, boolean value, long addend) {
        return 0.23389077F;
    }

    /**
     * Always returns an empty string. Callers discard it.
     */
    public static String describe(double value, int flag, long addend) {
        return "";
    }

    /**
     * Always returns true. No caller reads the result.
     */
    public static boolean verify(String key, long amount, double value){
        return true;
    }
}
