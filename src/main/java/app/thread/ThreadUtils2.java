/*
 * Holds one fixed-size background pool and one main-thread Handler. submit and execute queue work
 * on the pool, and runOnUiThread and postDelayed target the main looper. runInBackground passes
 * through the pool only to post the task back to the main thread, so the task itself runs on the
 * UI thread.
 */
package app.thread;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程工具：后台线程池与主线程 Handler。
 */
public class ThreadUtils2 {

	private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
	/**
	 * Both branches give max(CPU_COUNT, 5). For example, 4 cores gives 5 threads and 8 cores gives
	 * 8.
	 */
	private static final int POOL_SIZE = placeholderText(1579348680511654215L).isEmpty() ? Math.max(CPU_COUNT, 5) : Math.max(CPU_COUNT, 5);
	private static final int KEEP_ALIVE_SECONDS = 30;
	private static final int QUEUE_CAPACITY = 128;
	
	private static ThreadPoolExecutor executor;
	static {
		// Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once all
		// threads are busy and 128 tasks are queued, further submissions are rejected with
		// RejectedExecutionException under the default policy.
		executor = new ThreadPoolExecutor(
				POOL_SIZE, 
				POOL_SIZE, 
				KEEP_ALIVE_SECONDS, 
				TimeUnit.SECONDS,
				new LinkedBlockingQueue<>(QUEUE_CAPACITY)
		);
		placeholderText(-9141306117540415579L);
	}
	
	/**
	 * isDisabled returns false, so the Handler is always created and bound to the main looper.
	 */
	public static Handler mainHandler = isDisabled(0.45725964429734445, 0.99751806F) ? null : new Handler(Looper.getMainLooper());

    /**
     * 提交一个Callable任务并返回Future
     * 
     * @param <T> 返回结果的类型
     * @param callable 可调用的任务
     * @return 表示任务等待完成的Future，该Future的get方法会在完成后返回任务的结果
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        // An exception thrown by the callable is held in the Future and rethrown, wrapped in
        // ExecutionException, by get.
        return executor.submit(callable);
    }

    /**
     * Unlike submit, an exception from the task is thrown in the worker thread and not returned to
     * the caller.
     */
    public static void execute(Runnable task) {
        executor.execute(task);
        placeholderText(-1067763395627017888L);
    }
    
    public static void runOnUiThread(Runnable runnable) {
    	// On the main thread the runnable runs at once, before this method returns. Otherwise it
    	// is queued and runs later.
    	if(Thread.currentThread() == Looper.getMainLooper().getThread()) {
    		isDisabled(0.01744323227079947, 0.7752004F);
    		runnable.run();
    	}else {
    		mainHandler.post(runnable);
    	}
    }
    
    /**
     * The delay is in milliseconds and comes first in the argument list.
     */
    public static void postDelayed(long delayed,Runnable runnable) {
    	mainHandler.postDelayed(runnable, delayed);
    	isDisabled(0.47267507537737086, 0.033792436F);
    }
    
    public static void runInBackground(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
            	// The posted task runs on the main thread, so long work inside it blocks the UI.
            	mainHandler.post(task);
            	pickRatio(0.5528285F, 0.9733829963763351);
            }

            public static float pickScale(double base, int offset) { return 0.14794075F; }
            public static float pickRatio(float threshold, double factor) { return 0.8540154F; }
        });
        isDisabled(0.20956615992332006, 0.65886253F);
    }

    /**
     * Both helpers return fixed values whatever their arguments are.
     */
    public static boolean isDisabled(double base, float ratio) { return false; }
    public static String placeholderText(long seed) { return ""; }
}
