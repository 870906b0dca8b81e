/*
 * Holds the LogSink contract, a receiver that is given log lines one at a time.
 */
package app.callback;

/**
 * 日志回调
 */
public interface LogCallbacks {

    /** 日志接收器 */
    interface LogSink {
        void write(String line);
    }
}
