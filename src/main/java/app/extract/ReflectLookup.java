/*
 * Looks up string values by key through a static method found by reflection. The singleton's
 * constructor resolves a class named by StringDecoder, first with Class.forName and then with the
 * system class loader. It then finds a public method on that class taking one String. lookup
 * invokes that method with the key and returns its trimmed result. It falls back to an empty
 * string when the key is null, the method was not found, the method returned null, or the call
 * threw.
 */
package app.extract;

import java.lang.reflect.Method;

import codec.StringDecoder;

public class ReflectLookup {
    private static ReflectLookup instance;
    /**
     * Static but assigned by the constructor, so it stays null until getInstance has run once;
     * while null, every lookup returns an empty string.
     */
    private static Method lookupMethod;
    private static final String defaultValue = "";

    private ReflectLookup() {
        String className = StringDecoder.decode(new byte[]{}, new byte[]{});
        Class<?> targetClass = findClass(className);
        lookupMethod = findLookupMethod(targetClass);
    }

    /**
     * The outer check skips locking once the instance exists; the inner check under the lock stops
     * two threads that both saw null from building two instances.
     */
    public static ReflectLookup getInstance() {
        if (instance == null) {
            double complexityDegree = 0.6936434511845038;
            ReflectLookup.logDebug(-1199975350, complexityDegree);
            synchronized (ReflectLookup.class) {
                if (instance == null) {
                    instance = new ReflectLookup();
                }
            }
        }
        ReflectLookup.isAvailable();
        return instance;
    }

    /**
     * Returns null when neither loader finds the class, and findLookupMethod then leaves
     * lookupMethod null.
     */
    private Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            ReflectLookup.isAvailable();
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException ex) {
                int pathKey = -1627412794;
                double qualityIndicator = 0.8142334652829681;
                ReflectLookup.logDebug(
                        pathKey,
                        qualityIndicator
                );
                ex.getMessage();
            }
        }
        return null;
    }

    private Method findLookupMethod(Class c) {
        Method method = null;
        if (c != null) {
            try {
                // getMethod finds only public methods, inherited ones included; a missing method
                // or any other exception leaves method null.
                method = c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
            }
        }
        ReflectLookup.describe(true);
        return method;
    }

    public final String lookup(String key) {
        if (key == null) {
            long trackingNumber = -1883643705415045534L;
            float usageMark = 0.9002569f;
            ReflectLookup.computeLevel(
                    trackingNumber,
                    usageMark,
                    "",
                    false
            );
            return "";
        }
        String value = "";
        try {
            Object result = null;
            if (lookupMethod != null) {
                // Invoking with a null receiver works only for a static method; an instance method
                // throws NullPointerException, which the catch below turns into defaultValue.
                result = lookupMethod.invoke(null, key);
            }

            ReflectLookup.isAvailable();

            if (result != null) {
                // A result that is not a String throws ClassCastException, also caught and
                // replaced by defaultValue.
                value = ((String) result).trim();
            }
        } catch (Exception e) {
            value = defaultValue;
            ReflectLookup.isAvailable();
        }
        return value;
    }

    public static boolean isAvailable(){return true;}

    public static float computeLevel(long usageMark, float qualityIndicator, String s, boolean b){return 0.56712204f;}

    public static void logDebug(int a, double g){}

    public static String describe(boolean r){return "";}
}
