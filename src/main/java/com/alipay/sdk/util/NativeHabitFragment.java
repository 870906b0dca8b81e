package com.alipay.sdk.util;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.w.hgslcuif5;

/**
 * The habit page: the habits the user chose, to tick off for today, and the tile that adds more.
 */
public class NativeHabitFragment extends Fragment {
    private hgslcuif5 selectedAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new GridLayoutManager(inflater.getContext(), 3));
        selectedAdapter = new hgslcuif5(hgslcuif5.TYPE_SELECTED);
        list.setAdapter(selectedAdapter);
        selectedAdapter.initData();
        return list;
    }

    @Override
    public void onResume() {
        super.onResume();
        selectedAdapter.refreshSelectedData();
    }
}
