/*
 * Public fields only, with no checks. todayIndex is not bounded against checkInList, and both
 * lists and additional stay null until set.
 */
package com.bytedance.android.live.base.api.outer;

import androidx.customview.view.TypedValue2;

import java.util.List;

/**
 * The check-in week: each day's state, which day is today, and each day's reward layout.
 */
public class CheckInListBean {
    public List<Day> checkInList;
    public int todayIndex;
    public Additional additional;

    public static class Day {
        public boolean isCheckIn;
    }

    public static class Additional {
        public List<TypedValue2> layoutList;
    }
}
