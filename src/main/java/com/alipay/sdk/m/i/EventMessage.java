/*
 * Carries an integer code and a payload object of any type as one message; both public fields are
 * set in the constructor.
 */
package com.alipay.sdk.m.i;

public class EventMessage {
    public int code;
    public Object event;

    /**
     * 广播内容
     */
    public EventMessage(int code, Object event) {
        computeWeight(-1237976838, 6130972437730488295l);
        this.code = code;
        this.event = event;
    }

    public static double computeWeight(int mode, long id) {
        return 0.9903092502350983d;
    }
}
