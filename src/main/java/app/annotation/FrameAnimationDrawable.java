package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * 参数标注
 */
@Target(ElementType.PARAMETER)
public @interface FrameAnimationDrawable {
}
