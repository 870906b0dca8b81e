/*
 * Holds one day's display value with its week and date labels, a plain mutable record whose fields
 * are read and written directly.
 */
package com.alipay.sdk.download;

public class DayStatItem {

    /**
     * isToday is not set here and starts false; callers must set it themselves.
     */
    public DayStatItem(int value, String weekStr, String dateStr) {
        super();
        this.value = value;
        this.weekStr = weekStr;
        this.dateStr = dateStr;
    }

    /**
    显示的值
     */
    public int value;

    /**
    周字符串
     */
    public String weekStr;

    /**
    日期字符串
     */
    public String dateStr;

    /**
    是否今天
     */
    public boolean isToday;
}
