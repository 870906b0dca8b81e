package annotation;

import java.lang.annotation.Documented;

/**
 * Marks the result data that an activity hands back (a documentation mark only).
 */
@Documented
public @interface ResultDataAnnotation {
}
