/*
 * Turns a JSON object or array, or any object converted with JsonUtils.toJson, into one
 * JsonItemView row per entry, with the key or index on the left and the value text on the right.
 * Each setJson rebuilds all rows. A tap on a row's value goes to the listener set at the time of
 * the tap.
 */
package com.alipay.sdk.m.settings2;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.home.JsonUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Shows a JSON object or array as rows of name and value; a tap on a value is handed on.
 */
public class JsonListView extends LinearLayout {
    /**
     * The size is read when rows are built, so setTextSize affects only later setJson calls.
     */
    private float textSize = JsonItemView.textSize;
    private OnValueClickListener onValueClickListener;

    public JsonListView(Context context) {
        this(context, null);
    }

    public JsonListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.onValueClickListener = listener;
    }

    /** Shows any object as its JSON form. */
    public void setData(Object value) {
        // A String is taken as JSON text as-is; any other object goes through JsonUtils.toJson
        // first.
        setJson(value instanceof String ? (String) value : JsonUtils.toJson(value));
    }

    public void setJson(String json) {
        removeAllViews();
        // Old rows are removed first, so null or empty input leaves the view empty.
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            // Leading whitespace is skipped only for this check; the untrimmed text is what gets
            // parsed.
            Object value = json.trim().startsWith("[") ? new JSONArray(json) : new JSONObject(json);
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                    String key = it.next();
                    // Nested objects and arrays show as their JSON text, and JSON null shows as
                    // "null".
                    addRow(key, String.valueOf(object.opt(key)));
                }
            } else {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    // Array entries use their index as the name; [5,"a"] gives the rows 0 = 5 and
                    // 1 = a.
                    addRow(String.valueOf(i), String.valueOf(array.opt(i)));
                }
            }
        } catch (Exception e) {
            // Text that is not JSON, such as "abc", becomes a single row with an empty name and
            // the raw text.
            addRow("", json);
        }
    }

    private void addRow(String name, String value) {
        JsonItemView item = new JsonItemView(getContext());
        item.setTextSize(textSize);
        item.hideIcon();
        item.showLeftText(name);
        item.showRightText(value);
        // The listener is looked up at tap time, so a listener set after setJson still receives
        // taps.
        item.setRightTextClickListener(v -> {
            if (onValueClickListener != null) {
                onValueClickListener.onValueClick(item);
            }
        });
        addView(item);
    }

    public interface OnValueClickListener {
        void onValueClick(JsonItemView item);
    }
}
