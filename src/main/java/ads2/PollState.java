/*
 * Holds polling state: a position, an accumulated empty-queue count, an interval and an enabled
 * flag. All four start at 0 or false until their setters run. The setters store values as given,
 * with no range check and no synchronization, so sharing one instance across threads needs outside
 * locking. Some setters also call static helpers after storing.
 */
package ads2;

/**
 * 浏览位置轮询执行情况
 */
public class PollState {

    /**
     * 当前浏览位置
     */
    private int position;

    /**
     * 空队列累计计数
     */
    private int pendingCount;

    /**
     * 轮询间隔
     */
    private int interval;

    /**
     * 是否启用轮询
     */
    private boolean enabled;

    /**
     * 获取轮询间隔
     */
    public int getInterval() {
        // Returns the interval exactly as last set; the unit is left to the callers.
        return interval;
    }

    /**
     * 设置当前浏览位置
     */
    public void setPosition(int position) {
        this.position = position;
        reportEvent(0.23569858F, "djada", 0.012630022287810405, 0.745029F);
    }

    /**
     * 获取浏览位置
     */
    public int getPosition() {
        return position;
    }

    /**
     * 获取空队列累计计数
     */
    public int getPendingCount() {
        return pendingCount;
    }

    /**
     * 是否启用轮询
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * 设置空队列累计计数
     */
    public void setPendingCount(int pendingCount) {
        // Any int is accepted, including negatives; the count is replaced, not added to.
        this.pendingCount = pendingCount;
        calcDelay();
    }

    /**
     * 设置轮询间隔
     */
    public void setInterval(int interval) {
        this.interval = interval;
        calcDelay();
    }

    /**
     * 设置是否启用轮询
     */
    public void setEnabled(boolean enabled) {
        // Only stores the flag; nothing shown here starts or stops polling when it changes.
        this.enabled = enabled;
        reportEvent(0.048493683F, "pdac", 0.08136760615899319, 0.8031916F);
    }

    public static void reportEvent(float c, String s, double b, float q) {
    }

    public static long calcDelay() {
        return -6813981216987230609L;
    }

    public static long getTimeoutMillis(double k, int c) {
        return 8954342922034628157L;
    }
}
