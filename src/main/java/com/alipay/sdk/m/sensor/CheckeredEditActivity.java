/*
 * Edits a titled list of text entries. onCreate sets up the adapter from intent extras: a title
 * length limit that defaults to 10 and a maximum size taken from DATA_TYPE. It then either fills
 * the form from a serialized ChoiceItem under "data" or starts with one empty row. Saving trims
 * the title and every entry and drops blank entries. It returns the item id, title and remaining
 * list with RESULT_OK, while back closes with no result.
 */
package com.alipay.sdk.m.sensor;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.ad.popup.ChoiceItem;
import com.alipay.sdk.m.j.CheckeredInputAdapter;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdHelper;

public class CheckeredEditActivity extends AppCompatActivity {

    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;
    private final CheckeredInputAdapter mAdapter = new CheckeredInputAdapter();
    private EditText etTitle;
    /**
     * Null for a new item. When editing, it is taken from the ChoiceItem and returned unchanged
     * with the result.
     */
    private String itemId;
    public static final String DATA_TYPE = "data_type";
    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showAdPage(this, false, "", true);
        setContentView(R.layout.activity_add_checkered);
        // The limit falls back to 10 when the caller passes no ITEM_TITLE_MAX_LENGTH extra.
        mAdapter.setTitleMaxLength(getIntent().getIntExtra(
                ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT));
        findViewById(R.id.iv_back)
                .setOnClickListener(this::onBackClicked);
        RecyclerView rv = findViewById(R.id.rv_checkered);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(mAdapter);
        etTitle = findViewById(R.id.et_title);
        ChoiceItem data = null;
        Intent intent = getIntent();
        if (intent != null) {
            data = (ChoiceItem) intent.getSerializableExtra("data");
            mAdapter.setMaxSize(intent.getStringExtra(DATA_TYPE));
        }
        // Without incoming data the list starts with one empty row, so there is something to type
        // into.
        if (data == null) {
            mAdapter.addItem();
        } else {
            itemId = data.getId();
            mAdapter.setData(data.getList());
            etTitle.setText(data.getTitle());
        }
        findViewById(R.id.tv_add_checkered)
                .setOnClickListener(this::onAddClicked);
        findViewById(R.id.tv_save)
                .setOnClickListener(this::onSaveClicked);
    }

    private void onAddClicked(View v) {
        mAdapter.addItem();
    }

    private void onSaveClicked(View v) {
        String title = etTitle.getText().toString().trim();
        // A blank or whitespace-only title shows a toast and keeps the screen open.
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "",
                    Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> data = mAdapter.getData();
        ArrayList<String> effectiveList = new ArrayList<>();
        // For example, entries " a ", "" and "  " become the single entry "a".
        for (String item : data) {
            item = item.trim();
            if (!TextUtils.isEmpty(item)) {
                effectiveList.add(item);
            }
        }
        // When every entry is blank, a toast is shown and no result is set.
        if (effectiveList.size() == 0) {
            Toast.makeText(this, "",
                    Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("", itemId);
        intent.putExtra("title", title);
        intent.putExtra("list", effectiveList);
        // The result carries the itemId (null for a new item), the trimmed title and the list of
        // non-blank entries.
        setResult(RESULT_OK, intent);
        finish();
    }

    private void onBackClicked(View v) {
        finish();
    }

}
