/*
 * Builds a one-screen number form in code, with no layout resource, from three intent extras: a
 * question label, a number field with a unit label beside it, and a confirm button. Confirming
 * parses the field and hands the number back to the calling screen as the result before closing.
 */
package com.alipay.sdk.jsbridge;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

/**
 * Asks for one whole number, such as a weight or a height: KEY_HINT is the question, KEY_UNIT
 * the unit and KEY_VALUE the current value, which a positive answer returns under the same key.
 */
public class bitpokbnq0 extends FragmentActivity {
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_UNIT = "KEY_UNIT";
    public static final String KEY_VALUE = "KEY_VALUE";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Converts 16 dp to pixels, so a screen density of 2.0 gives 32 px of padding on every
        // side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(padding, padding, padding, padding);
        TextView hint = new TextView(this);
        hint.setText(intent.getStringExtra(KEY_HINT));
        root.addView(hint);
        LinearLayout row = new LinearLayout(this);
        row.setGravity(Gravity.CENTER_VERTICAL);
        EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        int value = intent.getIntExtra(KEY_VALUE, 0);
        // A missing extra reads as 0, so a zero or negative value leaves the field blank instead
        // of prefilled.
        if (value > 0) {
            input.setText(String.valueOf(value));
        }
        // Zero width with weight 1 lets the field fill the row space the unit label leaves.
        row.addView(input, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        TextView unit = new TextView(this);
        unit.setText(intent.getStringExtra(KEY_UNIT));
        row.addView(unit);
        root.addView(row);
        Button confirm = new Button(this);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            // Confirming with a blank field keeps the screen open and sets no result.
            if (TextUtils.isEmpty(text)) {
                return;
            }
            // Leaving by back without confirming returns the default RESULT_CANCELED with no
            // value.
            setResult(RESULT_OK, new Intent().putExtra(KEY_VALUE, Integer.parseInt(text)));
            finish();
        });
        root.addView(confirm);
        setContentView(root);
    }
}
