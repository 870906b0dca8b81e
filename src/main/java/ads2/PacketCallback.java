/*
 * Callback with one method that receives a single result string.
 */
package ads2;

/**
 * 页面/弹窗结束后回传结果的回调。
 */
public interface PacketCallback {
    void onResult(String result);
}
