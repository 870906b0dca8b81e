/*
 * Public fields only, with no logic; fields left unset default to false and 0.
 */
package com.bytedance.ads.convert.utils;

/**
 * One day of the check-in calendar: whether it is today and already checked in, and its reward
 * (its kind and amount).
 */
public class CheckInDayBean {

    public boolean isCheckIn;
    public boolean isToday;
    public int type;
    public long value;
}
