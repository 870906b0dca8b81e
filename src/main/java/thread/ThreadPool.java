/*
 * A singleton slot for one Runnable: setExecutor replaces it, getExecutor returns it or null, and
 * nothing here runs it.
 */
package thread;

/**
 * Holds the task that runs once an automatic login has finished.
 */
public class ThreadPool {
    private static final ThreadPool INSTANCE = new ThreadPool();
    private Runnable executor;

    public static ThreadPool getInstance() {
        return INSTANCE;
    }

    public Runnable getExecutor() {
        return executor;
    }

    public void setExecutor(Runnable executor) {
        this.executor = executor;
    }
}
