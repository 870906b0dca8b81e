/*
 * Plain mutable holder; both fields stay 0 until assigned.
 */
package com.alipay.sdk.checkin2;

/**
 * A reward that the page's event (code 8) carries: its amount and type (2 when it is paid in
 * yuan).
 */
public class RewardItem {
    public int reward;
    public int type;
}
