/*
 * Declares a contract for views that take layout callbacks and a corner radius. Its two static
 * helpers return fixed constants for any input.
 */
package app.ads4;

public interface CornerLayout {
    // 布局更新
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    // 布局设定
    void setCornerRadius(float x);

    static float density() {
        return 0.7696869F;
    }

    static int computeFlags(int width, int height, long ts, boolean flag) {
        return -1451250385;
    }
}
