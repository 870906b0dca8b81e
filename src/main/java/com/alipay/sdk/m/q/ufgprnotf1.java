/*
 * Shows the stored ChoiceItem entries of one data type in a list, lets the user add or edit
 * entries through CheckeredEditActivity, and reports back whether anything changed. Data loads off
 * the main thread and is handed to the adapter on the UI thread, where the initial selected
 * position is recorded. Each edit result is added to the adapter and saved at once. On finish the
 * list is saved again if the selection moved or an item was added, and the caller receives a
 * dataChange flag.
 */
package com.alipay.sdk.m.q;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.ad.popup.ChoiceItem;
import com.alipay.sdk.m.view.CheckeredDataAdapter;
import com.alipay.sdk.m.sensor.CheckeredEditActivity;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdHelper;

public class ufgprnotf1 extends AppCompatActivity{

    private final CheckeredDataAdapter mAdapter = new CheckeredDataAdapter();
    /**
     * Selection the adapter reported right after loading; finish compares the current selection
     * against it.
     */
    private int selectedPosition;
    /**
     * Set when an edit result is added; once true it stays true, so finish skips the selection
     * comparison.
     */
    private boolean dataChange;
    private String mDataType = "CHECKERED_DATA";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdPage(this, false, "#ffffff", true);

        setContentView(R.layout.activity_edit_checkered);

        RecyclerView recyclerView = findViewById(R.id.rv_checkered_data);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);

        mAdapter.setEditListener(this::startEditActivity);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);

        initData();
    }

    private void initData() {
        // A missing or empty extra keeps the default type.
        String dataType = getIntent().getStringExtra("data_type");
        if(!TextUtils.isEmpty(dataType)){
            mDataType = dataType;
        }
        // Loading runs on a new thread, and its result is passed back through runOnUiThread before
        // the adapter is touched.
        new Thread(this::loadAllData).start();
    }


    private void loadAllData() {
        List<ChoiceItem> choiceItems = ChoiceItem.getAllData(mDataType);
        runOnUiThread(()->onDataLoaded(choiceItems));
    }

    private void onDataLoaded(List<ChoiceItem> items) {
        mAdapter.setData(items);
        selectedPosition = mAdapter.getSelectedPosition();
    }

    // 返回按钮
    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void finish() {
        // Example: loaded with position 2 and the user picks 4, so dataChange becomes true and the
        // list is saved. With no move and no add, saveData is not called.
        if(!dataChange){
            dataChange = selectedPosition != mAdapter.getSelectedPosition();
        }
        if(dataChange){
            ChoiceItem.saveData(mDataType, mAdapter.getData());
        }
        Intent intent = new Intent();
        intent.putExtra("dataChange", dataChange);
        // RESULT_OK is returned even when nothing changed, so callers must read the dataChange
        // extra.
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

    // 添加内容
    private void onAddClick(View view) {
        Intent intent = new Intent(this, CheckeredEditActivity.class);
        // The caller's title length limit is passed through, defaulting to 10.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", mDataType);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Add and edit launches both use request code 0 and the code is not checked, so results
        // from either are handled the same way.
        if (resultCode == Activity.RESULT_OK && data != null) {
            String title = data.getStringExtra("title");
            if (TextUtils.isEmpty(title)) {
                return;
            }
            @SuppressWarnings("unchecked")
            ArrayList<String> list = (ArrayList<String>) data.getSerializableExtra("list");
            if (list == null || list.isEmpty()) {
                return;
            }
            String id = data.getStringExtra("id");
            ChoiceItem choiceItem = new ChoiceItem();
            // Without an id extra, the new item keeps whatever id ChoiceItem's constructor gives
            // it.
            if(!TextUtils.isEmpty(id)){
                choiceItem.setId(id);
            }
            choiceItem.setTitle(title);
            choiceItem.setList(list);
            mAdapter.addItem(choiceItem);
            // Any added item marks a change here; the list itself is saved just below either
            // way.
            dataChange = true;
            // 同步到全局
            ChoiceItem.saveData(mDataType, mAdapter.getData());
        }
    }

    private void startEditActivity(ChoiceItem item) {
        Intent intent = new Intent(this, CheckeredEditActivity.class);
        intent.putExtra("data", item);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", mDataType);
        startActivityForResult(intent, 0);
    }

}
