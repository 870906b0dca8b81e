/*
 * getField walks from the object's runtime class up through each superclass and reads the first
 * declared field with that name after making it accessible; the other three methods are aliases. A
 * null target or name returns null.
 */
package reflect;

import java.lang.reflect.Field;

/**
 * 按名称读取对象字段, 沿父类查找; 取不到时为 null
 */
public class ReflectHelper {

    public static Object getField(Object target, String name) {
        if (target == null || name == null) {
            return null;
        }
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                // getDeclaredField sees only the fields of c itself, hence the loop; a field
                // declared in a subclass is found before a field with the same name in a parent.
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // 继续查父类
            } catch (Exception e) {
                // Any other failure, such as refused access, ends the search with null instead of
                // trying the parent classes.
                return null;
            }
        }
        // Reached when no class in the chain declares the name.
        return null;
    }

    public static Object get(Object target, String name) {
        return getField(target, name);
    }

    public static Object getFieldValue(Object target, String name) {
        return getField(target, name);
    }

    public static Object findObject(Object target, String name) {
        return getField(target, name);
    }
}
