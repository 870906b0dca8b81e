/*
 * Static synchronized list of FlagListener instances. register ignores null and listeners already
 * present by equals, so each listener is held once, in registration order.
 */
package app.flags;

import java.util.ArrayList;
import java.util.List;

import app.hooks.FlagListener;

/**
 * 标志监听者的登记处
 */
public final class FlagRegistry {

    private static final List<FlagListener> LISTENERS = new ArrayList<>();

    public static synchronized void register(FlagListener listener) {
        if (listener != null && !LISTENERS.contains(listener)) {
            LISTENERS.add(listener);
        }
    }

    private FlagRegistry() {
    }
}
