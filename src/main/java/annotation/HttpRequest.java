package annotation;

import java.lang.annotation.Documented;

/**
 * Marks a parameter or a returned value that is never null (a documentation mark only).
 */
@Documented
public @interface HttpRequest {
}
