/*
 * Uses reflection to find a public method named by the command's method entry that takes a Map and
 * a JsCallback, then calls it. Missing input or a failed lookup gives false; exceptions thrown by
 * the method itself are rethrown.
 */
package dispatch;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import app.event.EventBridge;
import callback.JsCallback;

/**
 * Hands a command of the web page to the method of an event bridge that bears its name.
 */
public class EventDispatcher {

    /** The command's key that names the method. */
    static final String METHOD = "method";

    /** Calls bridge.method(command, callback); false when the bridge has no such method. */
    public static boolean dispatch(EventBridge bridge, Map command, JsCallback callback) {
        Object name = command == null ? null : command.get(METHOD);
        if (bridge == null || name == null) {
            return false;
        }
        Method method;
        try {
            // getMethod sees only public methods, inherited ones too, and needs the parameter
            // types to be exactly Map and JsCallback; the name is the entry's toString.
            method = bridge.getClass().getMethod(name.toString(), Map.class, JsCallback.class);
        } catch (NoSuchMethodException e) {
            return false;
        }
        try {
            method.invoke(bridge, command, callback);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // RuntimeExceptions pass through unchanged; checked exceptions and Errors are wrapped
            // in IllegalStateException.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }
}
