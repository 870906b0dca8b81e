/*
 * Singleton that reads a system property by reflection on SystemProperties.get(key, default). It
 * passes an empty default, so a missing key and any reflection failure both give "".
 */
package app.extract;

import java.lang.reflect.Method;

/**
 * 读取系统属性 (android.os.SystemProperties), 读不到时为空串
 */
public class SystemPropertyHelper {

    private static final SystemPropertyHelper INSTANCE = new SystemPropertyHelper();

    public static SystemPropertyHelper getInstance() {
        return INSTANCE;
    }

    public String getProperty(String key) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, "");
        } catch (Exception e) {
            return "";
        }
    }
}
