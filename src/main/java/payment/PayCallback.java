/*
 * Receives a payment outcome as a success flag together with a string code and a message.
 */
package payment;

/**
 * 支付结果回调
 */
public interface PayCallback {

    void onResult(boolean success, String code, String message);
}
