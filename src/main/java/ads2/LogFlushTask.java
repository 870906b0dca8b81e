/*
 * Runs LogManager.flush on the thread started by startFlush, and sends any exception to
 * ErrorLogger so that the thread ends quietly.
 */
package ads2;

public final class LogFlushTask implements Runnable {
    public final LogManager manager;

    public LogFlushTask(LogManager logManager) {
        manager = logManager;
    }

    @Override
    public final void run() {
        try {
            LogManager.flush(manager);
        } catch (Exception e) {
            ErrorLogger.logException(e);
        }
    }
}
