/*
 * One shared cached thread pool runs the tasks, and one main-looper Handler delivers both the
 * results and the delayed work.
 */
package app.bridge2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Work off the main thread: a task runs in the background, and its result, when it has one, is
 * handed to a callback on the main thread. runAsync and runWithCallbacks are the callers' other
 * names for execute with a callback.
 */
public class AsyncUtils {

    public interface Task<T> {
        T run();
    }

    public interface Callback<T> {
        void onResult(T result);
    }

    /**
     * A cached pool reuses idle threads and makes a new one whenever all are busy, so the number
     * of threads has no limit.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static <T> void execute(Task<T> task, Callback<T> callback) {
        EXECUTOR.execute(() -> {
            // If task.run throws, the callback is never posted for that task. A null result is
            // passed on unchanged.
            T result = task.run();
            MAIN.post(() -> callback.onResult(result));
        });
    }

    public static <T> void runAsync(Task<T> task, Callback<T> callback) {
        execute(task, callback);
    }

    public static <T> void runWithCallbacks(Task<T> task, Callback<T> callback) {
        execute(task, callback);
    }

    /** Runs the task on the main thread after the delay, in milliseconds. */
    public static void runDelayed(Runnable task, long delayMillis) {
        // The task runs on the main thread even when this is called from another thread.
        MAIN.postDelayed(task, delayMillis);
    }
}
