/*
 * Builds the chart's items once in initData, Sunday first, and records today's value and a scaled
 * maximum as it goes. onBindViewHolder sizes each bar against that maximum and a fixed 63.5dp full
 * height, and colours today's item. updateItem changes one day's value afterwards and recomputes
 * the maximum the same way before notifying.
 */
package com.alipay.sdk.m.w;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.e.digits.DateTextUtils;
import com.alipay.sdk.download.DayStatItem;
import com.alipay.sdk.m.settings2.StatViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import display.DisplayUtils;

/**
 * Seven-day bar chart of per-day counts stored in MMKV under key plus the date.
 */
public class WeeklyHistogramAdapter extends RecyclerView.Adapter<StatViewHolder> {

    /**
     * One item per day, starting on Sunday.
     */
    private final List<DayStatItem> data = new ArrayList<>();
    private int todayValue;
    /**
     * Holds 1.5 times the largest count, not the raw largest count.
     */
    private int maxValue;
    /**
     * Full bar height in pixels. It is 0 until the first bind.
     */
    private int maxHeight;

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getTodayValue() {
        return todayValue;
    }

    /**
     * Appends to data and only ever raises maxValue, so call it once per adapter.
     */
    public void initData(String key) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Formatted before the calendar is moved back to Sunday, so the loop can mark today's
        // item.
        String today = DateTextUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
        // Both branches start the seven days on a Sunday. In Monday-first calendars it is the
        // Sunday on or before today.
        if (calendar.getFirstDayOfWeek() == Calendar.SUNDAY) {
            calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        } else {
            calendar.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));
        }
        for (int i = 0; i < 7; i++) {
            // Labels are short weekday names in Chinese. Today's label is replaced below.
            String dayOfWeek = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String date = DateTextUtils.getDate(calendar.getTime(), "yyyy-MM-dd");
            // A missing entry decodes as 0.
            int value = MMKV.defaultMMKV().decodeInt(key + date);
            if (value > maxValue) {
                maxValue = value;
            }
            DayStatItem item = new DayStatItem(value, dayOfWeek, date);
            if (date.equals(today)) {
                item.isToday = true;
                item.weekStr = "今天";
                todayValue = item.value;
            }
            data.add(item);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        // Leaves headroom so the tallest bar fills two thirds of the chart. The int assignment
        // truncates, e.g. 5 becomes 7.
        maxValue *= 1.5;
        notifyDataSetChanged();
    }

    /**
     * 更新指定日期的数值并重新计算最大值
     */
    public void updateItem(String dateStr, int value) {
        // Rebuilds the maximum from every item, not only the changed one.
        boolean modified = false;
        // Reset so the maximum can fall when the largest value is lowered.
        maxValue = 0;
        int modifyIndex = -1;
        for (int i = 0; i < data.size(); i++) {
            DayStatItem item = data.get(i);
            // Matches by date string, and only when the value differs, so an unknown date changes
            // no item.
            if (item.dateStr.equals(dateStr) && item.value != value) {
                item.value = value;
                todayValue = value;
                modifyIndex = i;
            }
            if (item.value > maxValue) {
                maxValue = item.value;
                modified = true;
            }
        }
        maxValue *= 1.5;
        // modified is true whenever any item is above zero, so a full rebind usually follows,
        // because every bar depends on the maximum. The single-item path runs only when no value
        // is above zero.
        if (modified) {
            notifyDataSetChanged();
        } else if (modifyIndex >= 0) {
            notifyItemChanged(modifyIndex);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull StatViewHolder holder, int position) {
        // Computed once from the first bound holder's context.
        if (maxHeight == 0) {
            // Derived from the first bound holder's context and reused for every later bar.
            maxHeight = DisplayUtils.dp2px(holder.itemView.getContext(), 63.5f);
        }
        DayStatItem item = data.get(position);
        holder.tvCount.setText(String.valueOf(item.value));
        holder.tvDate.setText(item.weekStr);
        ViewGroup.LayoutParams layoutParams = holder.percentView.getLayoutParams();
        if (maxValue > 0) {
            // For example, maxHeight 190px, value 10 and maxValue 15 give a 126px bar. When
            // maxValue is 0, every bar is empty.
            layoutParams.height = (int) (maxHeight * (item.value / (maxValue * 1.f)));
        } else {
            layoutParams.height = 0;
        }
        holder.percentView.setLayoutParams(layoutParams);
        // Today's count, label and bar share the highlight colour.
        int textColor = Color.parseColor(item.isToday ? "#6099FF" : "#4D4D4D");
        holder.tvCount.setTextColor(textColor);
        holder.tvDate.setTextColor(textColor);
        holder.percentView.setBackgroundColor(textColor);
    }

    @NonNull
    @Override
    public StatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_statistics, parent, false);
        return new StatViewHolder(inflate);
    }
}
