/*
 * Reads an Android system property through reflection on android.os.SystemProperties.get,
 * returning defaultValue whenever the class or method cannot be found or invoked.
 */
package app.promo;

import java.lang.reflect.Method;

public class SystemPropertyReader {

  public static String getSystemProperty(String property, String defaultValue) {
    String value = defaultValue;
    try {
      Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
      Method getMethod = systemPropertiesClass.getMethod("get", String.class, String.class);
      // The method is static, so the receiver passed to invoke is ignored.
      value = (String) getMethod.invoke(systemPropertiesClass, property, defaultValue);
    } catch (Exception e) {
      // Ignore exceptions
    }
    return value;
  }
}
