/*
 * Keeps one static catalogue of ten habits and lets each adapter instance show a filtered view of
 * it, chosen by type: every habit, the selected ones plus an add button, the ones with a positive
 * count, or the names recorded for one date. All these lists hold the same HabitItem objects as
 * DATA, so a change made through one adapter is seen by the others. Taps in the all list toggle
 * selection, and taps in the selected list mark a habit done; static flags then tell the other
 * adapters to rebuild their lists and save. Daily records are name lists stored in MMKV under
 * "m_habit:" plus a yyyy-MM-dd date.
 */
package com.alipay.sdk.m.w;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.HabitItem;
import com.alipay.android.app.helper.R;
import com.alipay.sdk.m.e.digits.DateTextUtils;
import com.alipay.sdk.m.view.ClickThrottleUtils;
import com.alipay.sdk.m.reward.HabitViewHolder;
import com.alipay.sdk.m.g0.vdxnpbcnrx9;
import com.alipay.sdk.home.crvymxe2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

/**
 * 习惯适配器
 */
public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    // 类型：全部
    public static final int TYPE_ALL = 0;
    // 类型：被选中的
    public static final int TYPE_SELECTED = 1;
    // 类型：累计数
    public static final int TYPE_COUNTED = 2;
    // 类型：完成列表
    public static final int TYPE_FINISHED = 3;
    // 当前类型
    private final int type;
    // selected 数据源是否发生了变化
    private static boolean selectedChange = false;
    // counted 数据源是否发生了变化
    private static boolean countedChange = false;

    // 全量习惯数据
    public static final List<HabitItem> DATA = new ArrayList<>();

    static {
        // Names are the matching keys: saved state and daily records are tied to these entries by
        // name. Lists show habits in this order, and the first two are the default selections.
        DATA.add(new HabitItem("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        DATA.add(new HabitItem("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        DATA.add(new HabitItem("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        DATA.add(new HabitItem("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));

        DATA.add(new HabitItem("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        DATA.add(new HabitItem("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        DATA.add(new HabitItem("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new HabitItem("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));

        DATA.add(new HabitItem("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        DATA.add(new HabitItem("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // Restore saved state by matching names. Saved names not in DATA are ignored, and habits
        // missing from the save keep their built-in defaults.
        String habitJson = MMKV.defaultMMKV().decodeString("m_habit");
        // The anonymous TypeToken carries the full generic type List<HabitItem>, which a plain
        // List.class could not express.
        List<HabitItem> selectedDefaultData = (List<HabitItem>) crvymxe2.fromJson(habitJson, new TypeToken<List<HabitItem>>() {
        }.getType());
        // The first two habits are selected only when nothing saved could be parsed.
        if (selectedDefaultData == null) {
            // 默认被选中的习惯
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            // For each built-in habit the first saved entry with the same name wins, because of
            // the break, and later duplicates are ignored.
            for (HabitItem habitItem : DATA) {
                for (HabitItem selectedDefaultDatum : selectedDefaultData) {
                    if (TextUtils.equals(selectedDefaultDatum.getName(), habitItem.getName())) {
                        habitItem.setSelected(selectedDefaultDatum.isSelected());
                        habitItem.setCount(selectedDefaultDatum.getCount());
                        habitItem.setFinished(selectedDefaultDatum.isFinished());
                        break;
                    }
                }
            }
        }
    }

    // 当前列表数据
    private final List<HabitItem> data = new ArrayList<>();

    // 某个日期下习惯打卡记录
    private final List<String> finishedData = new ArrayList<>();

    /**
     * Optional. It stays null until setHabitFinishedCallback is called, and it is only fired from
     * the selected list.
     */
    private HabitFinishedCallback habitFinishedCallback;

    /**
     * type should be one of the TYPE_ constants. Any other value is handled like TYPE_ALL in
     * initData and onCreateViewHolder.
     */
    public HabitAdapter(int type) {
        this.type = type;
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    /**
     * Appends to data without clearing it, so call it once per adapter; a second call lists every
     * item twice.
     */
    public void initData() {
        // 今天的日期
        String date = DateTextUtils.getDate(new Date(), "yyyy-MM-dd");

        // This type reads only the day's record and skips the habit filters below.
        if (type == TYPE_FINISHED) {
            loadFinishedData(date);
            return;
        }

        for (HabitItem habitItem : DATA) {
            switch (type) {
                case TYPE_SELECTED:
                    if (habitItem.isSelected()) {
                        // The finished flag is recomputed from today's record, so a habit finished
                        // on an earlier day shows as unfinished again.
                        habitItem.setFinished(isHabitFinished(habitItem.getName(), date));
                        // The item added is the DATA object itself, so the setFinished call above
                        // also changes the shared catalogue entry.
                        this.data.add(habitItem);
                    }
                    break;
                case TYPE_COUNTED:
                    if(habitItem.getCount() > 0) {
                        // Count is only raised in onItemClick or restored from the saved state, so
                        // this list holds habits finished at least once.
                        data.add(habitItem);
                    }
                    break;
                default:
                    this.data.add(habitItem);
                    break;
            }
        }

        // "添加习惯" 按钮
        if (type == TYPE_SELECTED) {
            // The add button is always the last item. It is not part of DATA, so saveData never
            // stores it.
            this.data.add(new HabitItem("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    /**
     * Rebuilds data and finishedData for the given date and always notifies. A date with nothing
     * stored, or with a record that can't be read, leaves an empty list. Every type except
     * TYPE_FINISHED is ignored.
     */
    public void loadFinishedData(String date) {
        if(type != TYPE_FINISHED) {
            return;
        }
        this.data.clear();
        this.finishedData.clear();
        List<String> habitRecord = (List<String>) crvymxe2.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + date),
                new TypeToken<List<String>>() {
                }.getType());
        if (habitRecord != null) {
            for (String s : habitRecord) {
                for (HabitItem habitItem : DATA) {
                    // data follows the stored order of the records, not catalogue order, and names
                    // that match no habit are left out of data.
                    if (s.equals(habitItem.getName())) {
                        this.data.add(habitItem);
                        break;
                    }
                }
            }

            // With six to ten records, the first five stay in order, the rest are reversed and
            // moved to the end, and blank items fill the gap so the list always has ten entries.
            // For example, seven records give items 1–5, three blanks, then items 7 and 6. Five or
            // fewer, or more than ten, are shown unchanged.
            if(this.data.size() > 5 && this.data.size() <= 10) {
                // subList returns views backed by data, so they are copied here before data is
                // cleared below.
                List<HabitItem> firstData = new ArrayList<>(this.data.subList(0, 5));
                List<HabitItem> secondData = new ArrayList<>(this.data.subList(5, this.data.size()));

                Collections.reverse(secondData);

                // Read the size before the list is cleared below.
                int maxEmptyNumber = 10 - this.data.size();

                this.data.clear();
                this.data.addAll(firstData);
                for (int i = 0; i < maxEmptyNumber; i++) {
                    // Blank placeholders made with the no-argument constructor. They are never
                    // saved, because saveData only stores DATA.
                    this.data.add(new HabitItem());
                }
                this.data.addAll(secondData);
            }

            // Raw names in stored order, including any that match no habit.
            this.finishedData.addAll(habitRecord);
        }

        notifyDataSetChanged();
    }

    /**
     * Only a counted-type adapter acts on countedChange and clears it, so the flag stays raised
     * until such an adapter calls this method.
     */
    public void refreshCountedData() {
        if (countedChange) {
            if (type == TYPE_COUNTED) {
                data.clear();

                for (HabitItem habitItem : DATA) {
                    if (habitItem.getCount() > 0) {
                        data.add(habitItem);
                    }
                }

                notifyDataSetChanged();
                // This save is what stores the count and finished changes made by taps in the
                // selected list.
                saveData();
                countedChange = false;
            }
        }
    }

    public void refreshSelectedData() {
        // Does nothing unless this adapter is the selected type, and the flag stays raised.
        if (selectedChange) {
            if (type == TYPE_SELECTED) {
                this.data.clear();

                for (HabitItem habitItem : DATA) {
                    // Unlike initData, this does not recompute finished flags from today's record,
                    // so items keep whatever state they already hold.
                    if (habitItem.isSelected()) {
                        this.data.add(habitItem);
                    }
                }

                // "添加习惯" 按钮
                this.data.add(new HabitItem("添加习惯", R.mipmap.ic_add_habit, ""));

                notifyDataSetChanged();
                saveData();

                selectedChange = false;
            }
        }
    }

    /**
     * 保存习惯记录
     */
    public void saveHabitRecord(String date, HabitItem habitItem) {
        // Records are always written under today's key. When another date is being shown, today's
        // list is reloaded first so that date's names are not written into today.
        String currentDate = DateTextUtils.getDate(new Date(), "yyyy-MM-dd");
        // When date is today, finishedData is expected to already hold today's list from an
        // earlier loadFinishedData call on this adapter.
        if (!currentDate.equals(date)) {
            this.finishedData.clear();
            List<String> habitRecord = (List<String>) crvymxe2.fromJson(MMKV.defaultMMKV().decodeString("m_habit:" + currentDate),
                    new TypeToken<List<String>>() {
                    }.getType());
            if(habitRecord != null) {
                this.finishedData.addAll(habitRecord);
            }
        }

        // A habit is recorded at most once per day.
        if(this.finishedData.contains(habitItem.getName())) {
            return;
        }
        this.finishedData.add(habitItem.getName());
        // The whole list is written again under the key each time, not appended.
        MMKV.defaultMMKV().encode("m_habit:" + currentDate, crvymxe2.toJson(this.finishedData));

        // Reload the list for the date on screen, which may differ from the one just written.
        loadFinishedData(date);
    }

    /**
     * 处理Item点击事件
     */
    private void onItemClick(HabitViewHolder holder) {
        int adapterPosition = holder.getAdapterPosition();
        HabitItem habitItem = this.data.get(adapterPosition);

        if (type == TYPE_SELECTED) {
            // The button is recognised by its name, so a habit with the same name would open the
            // page instead.
            if ("添加习惯".equals(habitItem.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), vdxnpbcnrx9.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // Count rises only on the first tap while a habit is unfinished.
                if (!habitItem.isFinished()) {
                    // These changes live only on the shared DATA item until refreshCountedData or
                    // refreshSelectedData calls saveData. The daily record is not written here.
                    habitItem.setFinished(true);
                    habitItem.setCount(habitItem.getCount() + 1);
                    notifyItemChanged(adapterPosition);

                    // The counted list is rebuilt later, in refreshCountedData.
                    countedChange = true;

                    if(habitFinishedCallback != null) {
                        // The callback receives the shared item, with its count already raised by
                        // one.
                        habitFinishedCallback.onFinished(habitItem);
                    }
                }
            }
        } else if (type == TYPE_ALL) {
            // The toggle is kept only in DATA. It is saved when a selected-type adapter runs
            // refreshSelectedData.
            selectedChange = true;
            // 切换选中状态
            habitItem.setSelected(!habitItem.isSelected());
            notifyItemChanged(adapterPosition);
        }
    }

    /**
     * 判断习惯在指定日期是否完成
     */
    private boolean isHabitFinished(String habitName, String date) {
        // An empty or null name counts as unfinished without reading storage.
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }

        // Storage is read and parsed on every call, so initData does this once for each selected
        // habit.
        String habitJson = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> data = (List<String>) crvymxe2.fromJson(habitJson, new TypeToken<List<String>>() {
        }.getType());
        if (data != null) {
            // contains needs an exact match on the name string.
            return data.contains(habitName);
        }
        return false;
    }

    /**
     * 保存全量数据
     */
    private void saveData() {
        // Stores selected, count and finished for every habit, which the static block reads back
        // at start.
        MMKV.defaultMMKV().encode("m_habit", crvymxe2.toJson(DATA));
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.setData(type, data.get(position), getItemCount());
        // The position is read when the item is clicked, not when it is bound.
        ClickThrottleUtils.setClickEvent(holder.itemView, () -> onItemClick(holder));
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        // The layout depends on the adapter's type, not on viewType. The add button and the blank
        // placeholders therefore share the layout of the habits in that list.
        switch (type) {
            case TYPE_SELECTED:
                layoutId = R.layout.item_habit_selected;
                break;
            case TYPE_COUNTED:
                layoutId = R.layout.item_habit_counted;
                break;
            case TYPE_FINISHED:
                layoutId = R.layout.item_habit_finished;
                break;
            default:
                layoutId = R.layout.item_habit_all;
                break;
        }
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(itemView);
    }

    /**
     * Replaces any earlier callback, and passing null turns the notification off.
     */
    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
    }

    public interface HabitFinishedCallback {
        void onFinished(HabitItem habitItem);
    }
}
