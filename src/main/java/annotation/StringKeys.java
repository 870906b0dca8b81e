/*
 * Retained at run time, so a route's class can be read by reflection for its ids. It can be placed
 * on types only.
 */
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The page names (ids) of the main screen's configuration that a route serves.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface StringKeys {
    String[] ids();
}
