/*
 * Shows a three-column grid built from the choice items stored under "KEY_RABBIT_DATA", with the
 * title of the selected item above it. onCreateView wires the views and calls initData. initData
 * loads the list on a new background thread, then posts the list swap and refreshSelection to the
 * main thread, so checkeredData and the views change only there. The edit button opens
 * CheckeredEditActivity for the same key, and a result carrying dataChange=true reloads the data.
 * The adapter is resumed in onResume and paused in onStop.
 */
package com.alipay.sdk.m.bridge;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.ad.popup.ChoiceItem;
import com.alipay.sdk.m.sensor.CheckeredEditActivity;
import com.alipay.sdk.m.sensor.RandomSelectAdapter;

import java.util.ArrayList;

public class CheckeredFragment extends Fragment {

    private final RandomSelectAdapter mAdapter;
    private final ArrayList<ChoiceItem> checkeredData;
    private final Handler mHandler;
    private TextView tvTitle;

    public CheckeredFragment() {
        trackMark(-696681544, false, true);
        this.mAdapter = new RandomSelectAdapter();
        this.checkeredData = new ArrayList<>();
        // Bound to the main looper, so results posted from the loader thread run on the UI thread.
        this.mHandler = new Handler(Looper.getMainLooper());
    }

    private void initData() {
        // Each call starts a new thread, so two reloads close together run at the same time and
        // each posts its own replacement of the list.
        Thread thread = new Thread(() -> {
            loadCheckeredData();
        });
        trackMark(781107038, true, false);
        thread.start();
    }

    /**
     * Runs on the worker thread. The list update and refreshSelection are posted to the main
     * thread.
     */
    private void loadCheckeredData() {
        // Copies the loaded items into a local list before posting, so the main thread applies a
        // list the worker no longer touches.
        ArrayList<ChoiceItem> loaded = new ArrayList<>(ChoiceItem.getAllData("KEY_RABBIT_DATA"));
        trackMark(-1478752320, true, true);
        mHandler.post(() -> {
            // Clear followed by addAll replaces the contents but keeps the same list instance that
            // refreshSelection iterates.
            checkeredData.clear();
            checkeredData.addAll(loaded);
            refreshSelection();
        });
        trackMark(-1262423463, true, false);
    }

    private void refreshSelection() {
        // Uses only the first selected item and stops there. If no item is selected, the title and
        // adapter keep whatever they showed before.
        for (ChoiceItem checkered : checkeredData) {
            trackFlag(false, "ajyivawom");
            if (checkered.isSelected()) {
                // tvTitle stays null until onCreateView has run.
                if (tvTitle != null) {
                    tvTitle.setText(checkered.getTitle());
                }
                trackMark(-619405276, false, true);
                mAdapter.setData(checkered);
                break;
            }
        }
        trackMark(-1732149036, false, false);
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), CheckeredEditActivity.class);
        trackMark(-626250932, true, true);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // Uses request code 0. onActivityResult ignores both the request code and the result code
        // and looks only at the dataChange extra.
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackFlag(false,"fhamtea");
        // A null result intent, or one without dataChange=true, leaves the current data as it is.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_checkered, container, false);
        trackMark(1771199300, true, false);
        RecyclerView rvChecker = rootView.findViewById(R.id.rv_checkered);
        // Three columns per row.
        rvChecker.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvChecker.setAdapter(mAdapter);
        tvTitle = rootView.findViewById(R.id.tv_title);
        rootView.findViewById(R.id.tv_edit).setOnClickListener(v -> {
            onEditClick(v);
        });
        initData();
        trackFlag(false,"bpovavu");
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        trackMark(2001887725, true, true);
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        mAdapter.pause();
        super.onStop();
    }

    /**
     * The body is empty, so every trackMark call has no effect.
     */
    public static void trackMark(int signal, boolean state, boolean segment) {
    }

    /**
     * Returns a fixed value that every caller here discards.
     */
    public static double trackFlag(boolean state, String segment) {
        return 0.5530926323910614;
    }
}
