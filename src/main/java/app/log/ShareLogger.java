/*
 * Sends SDK log lines to one externally set sink. Every level method builds its text with
 * `formatMessage` and hands it to `print`. `print` adds a prefix and timestamp, writes to the
 * static `logSink`, and discards the line when no sink is set. Any error thrown while writing is
 * swallowed.
 */
package app.log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.callback.LogCallbacks;

/**
 * SDK日志输出，写入外部设置的日志接收器
 */
public class ShareLogger {

    public static final String TAG = "alipaysdk";

    /**
     * Static and shared by all callers; it is replaced without synchronization, and null means
     * logging is off.
     */
    public static LogCallbacks.LogSink logSink;

    static public void setLogSink(LogCallbacks.LogSink sink){
        logSink = sink;
    }

    public static void debug(String tag, String msg) {
        String content = formatMessage(tag, msg);
        print(content);
    }

    public static void print(String s){
        try{
            if (logSink != null){
                // A new `SimpleDateFormat` is built on every call, so concurrent callers never
                // share a formatter instance.
                logSink.write(String.format("[AlipaySDK] %s %s", new SimpleDateFormat("", Locale.getDefault()).format(new Date()) , s));
            }
        }catch(Throwable ex){

        }
    }

    public static void info(String tag, String msg) {
        String content = formatMessage(tag, msg);
        print(content);
    }

    public static void warn(String tag, String msg) {
        String content = formatMessage(tag, msg);
        print(content);
    }

    public static void error(String tag, String msg) {
        String content = formatMessage(tag, msg);
        print(content);
    }

    public static void logError(String tag, String msg, Throwable t) {
        // `t` must be non-null: `stackTraceToString` calls `printStackTrace` on it outside any
        // try, unlike in `printThrowable`.
        print(formatMessage(tag, msg) + " " + stackTraceToString(t));
    }

    static public String formatMessage(String tag, String msg){
        String tt = tag == null ? "" : tag;
        String m = msg == null ? "" : msg;
        return String.format("", tt, m);
    }

    static public String stackTraceToString(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        // Renders the full stack trace, including causes, into one string through an in-memory
        // writer.
        return stringWriter.toString();
    }

    public static void printThrowable(Throwable e){
        // A null throwable is ignored, and any failure while printing is swallowed, so this never
        // throws.
        if (e == null){
            return;
        }
        try{
            print(stackTraceToString(e));
        }catch(Throwable ex){

        }
    }
}
