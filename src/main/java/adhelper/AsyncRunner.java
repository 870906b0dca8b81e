/*
 * Runs tasks on the main thread through one shared Handler, or on a shared cached thread pool.
 */
package adhelper;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 在主线程或后台线程执行任务
 */
public class AsyncRunner {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService WORKER = Executors.newCachedThreadPool();

    /** 在主线程执行; 已在主线程时立即执行 */
    public static void runOnMain(Runnable task) {
        // When the caller is already on the main thread, runOnMain runs the task inline before
        // returning. execute always posts, so its task waits until the current message finishes.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void runOnWorker(Runnable task) {
        WORKER.execute(task);
    }

    /** 交给主线程稍后执行 */
    public static void execute(Runnable task) {
        MAIN.post(task);
    }
}
