/*
 * A single action, execute, with no arguments and no result.
 */
package app.device;

/**
 * Runs in place of the SDK's own login when the application hands one in.
 */
public interface DataProcessor {
    void execute();
}
