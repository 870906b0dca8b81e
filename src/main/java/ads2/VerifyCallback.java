/*
 * Defines the callbacks for a server-side verification: failure, success, or an error while
 * preparing, each with a message. The implementer also answers whether verification is forced and
 * whether it is cancelled. The static helpers return fixed values whatever their arguments.
 */
package ads2;

/**
 * 广告效果回调
 */
public interface VerifyCallback {

    static boolean shouldVerify(float k) {
        return true;
    }

    /**
     * 服务端验证失败
     */
    void onVerifyFailed(String message);

    /**
     * 服务端验证成功
     */
    void onVerifySuccess(String message);

    /**
     * 准备验证出错
     */
    void onError(String message);

    /**
     * 是否强制
     */
    boolean isForce();

    static int getLimit(float score, int version) {
        return 1320369380;
    }

    /**
     * 是否取消验证
     */
    boolean onCancel();

    static boolean canRetry(long timeMillis, float c) {
        return true;
    }
}
