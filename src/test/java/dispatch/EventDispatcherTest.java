/*
 * Drives EventDispatcher.dispatch with a small bridge whose methods take the command map and a
 * JsCallback. One method echoes the command's text back through the callback, and the other
 * throws. dispatch returns true when the bridge has the named method and false when it does not. A
 * method's own exception reaches the caller as its own type.
 */
package dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import app.event.EventBridge;
import callback.JsCallback;

/**
 * A page command reaches the bridge method it names; a bridge without it passes the command on,
 * and a failing method's own error comes out.
 */
public class EventDispatcherTest {

    public static class Bridge implements EventBridge {
        public void echo(Map command, JsCallback callback) {
            callback.onResult((String) command.get("text"));
        }

        public void fail(Map command, JsCallback callback) {
            throw new IllegalStateException("failed");
        }
    }

    private static Map<String, Object> command(String method) {
        Map<String, Object> command = new HashMap<>();
        // EventDispatcher.METHOD is the key under which dispatch finds the method name; "text" is
        // the payload that echo reads.
        command.put(EventDispatcher.METHOD, method);
        command.put("text", "hi");
        return command;
    }

    @Test
    public void commandReachesNamedMethod() throws Throwable {
        // A one-slot array lets the lambda store the result, because captured locals must be
        // effectively final.
        String[] answer = new String[1];
        assertTrue(EventDispatcher.dispatch(new Bridge(), command("echo"), result -> answer[0] = result));
        assertEquals("hi", answer[0]);
        // An unknown name gives false instead of throwing.
        assertFalse(EventDispatcher.dispatch(new Bridge(), command("missing"), result -> { }));
    }

    @Test(expected = IllegalStateException.class)
    public void methodErrorComesOut() throws Throwable {
        EventDispatcher.dispatch(new Bridge(), command("fail"), result -> { });
    }
}
