/*
 * Builds the page in code: three habit grids stacked in a vertical LinearLayout inside a
 * NestedScrollView. Each grid is backed by a HabitAdapter of a different type. Ticking a selected
 * habit calls back into the finished adapter, which saves the record under today's date in
 * yyyy-MM-dd form. The selected and counted adapters are kept in fields so onResume can refresh
 * them, while the finished adapter lives only inside the callback.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e.digits.DateTextUtils;
import com.alipay.sdk.m.w.HabitAdapter;

import java.util.Date;

/**
 * The habit page: the habits the user chose, to tick off for today, and the tile that adds more;
 * below them the habits counted so far and today's finished ones. A tick goes into today's record.
 */
public class NativeHabitFragment extends Fragment {
    /**
     * Assigned in onCreateView. onResume dereferences it, so the view must have been created
     * before the fragment resumes.
     */
    private HabitAdapter selectedAdapter;
    private HabitAdapter countedAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout lists = new LinearLayout(context);
        lists.setOrientation(LinearLayout.VERTICAL);
        selectedAdapter = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
        countedAdapter = new HabitAdapter(HabitAdapter.TYPE_COUNTED);
        HabitAdapter finishedAdapter = new HabitAdapter(HabitAdapter.TYPE_FINISHED);
        // The chosen and counted grids use three columns; the finished grid below uses five.
        lists.addView(list(context, selectedAdapter, 3));
        lists.addView(list(context, countedAdapter, 3));
        lists.addView(list(context, finishedAdapter, 5));
        selectedAdapter.setHabitFinishedCallback(item ->
                finishedAdapter.saveHabitRecord(DateTextUtils.getDate(new Date(), "yyyy-MM-dd"), item));
        NestedScrollView page = new NestedScrollView(context);
        page.addView(lists);
        return page;
    }

    private static RecyclerView list(Context context, HabitAdapter adapter, int columns) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new GridLayoutManager(context, columns));
        list.setAdapter(adapter);
        // Loads the adapter's starting data once it is attached to its RecyclerView.
        adapter.initData();
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only these two grids are refreshed on resume; the finished grid keeps what it loaded at
        // creation plus any saved ticks.
        selectedAdapter.refreshSelectedData();
        countedAdapter.refreshCountedData();
    }
}
