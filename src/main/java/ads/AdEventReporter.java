/*
 * Keeps a single map from name to MessageListener. Every registration method ends in setListener,
 * with the three other listener types adapted by method reference, and every removal passes null.
 * report looks a name up and delivers the message on the calling thread.
 */
package ads;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands a message to whoever waits under a name: a web page waits under its address for what an
 * ad screen reports when it closes. One listener a name; the last one set wins.
 */
public class AdEventReporter {

    private static final AdEventReporter INSTANCE = new AdEventReporter();

    /**
     * Guarded by this instance's lock; both writes and reads go through synchronized code.
     */
    private final Map<String, MessageListener> listeners = new HashMap<>();

    public static AdEventReporter getInstance() {
        return INSTANCE;
    }

    public interface MessageListener {
        void onMessage(String message);
    }

    public interface ReportListener {
        void onReport(String message);
    }

    public interface ReportCallback {
        void onResult(String message);
    }

    public interface ResultCallback {
        void onResult(String message);
    }

    public synchronized void setListener(String name, MessageListener listener) {
        // A null listener removes the name, so removing a name that was never set does nothing.
        if (listener == null) {
            listeners.remove(name);
        } else {
            listeners.put(name, listener);
        }
    }

    public void addListener(String name, MessageListener listener) {
        setListener(name, listener);
    }

    public void register(String name, MessageListener listener) {
        setListener(name, listener);
    }

    public void request(String name, ReportListener listener) {
        setListener(name, listener::onReport);
    }

    public void fetch(String name, ReportCallback callback) {
        setListener(name, callback::onResult);
    }

    public void fetch(String name, ResultCallback callback) {
        setListener(name, callback::onResult);
    }

    public void removeListener(String name) {
        setListener(name, null);
    }

    public void unregister(String name) {
        setListener(name, null);
    }

    public void remove(String name) {
        setListener(name, null);
    }

    /** Hands the message to the listener under the name, if one waits. */
    public void report(String name, String message) {
        MessageListener listener;
        // Only the lookup holds the lock. The listener runs after the lock is released, so a slow
        // listener never keeps other threads from registering or reporting.
        synchronized (this) {
            listener = listeners.get(name);
        }
        if (listener != null) {
            listener.onMessage(message);
        }
    }

    public void report(String name) {
        // A report without a message goes out as an empty string.
        report(name, "");
    }

    public void recordEvent(String name, String message) {
        report(name, message);
    }
}
