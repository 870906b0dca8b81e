package common;

/**
 * 支付应答
 */
public class PayResponse {
}
