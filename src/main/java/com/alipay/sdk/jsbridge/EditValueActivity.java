/*
 * Shows a numeric edit screen whose hint, starting number and unit label come from intent extras,
 * and returns the typed integer to the caller. On confirm it parses the field and, if that
 * succeeds, sets RESULT_OK with the number under KEY_VALUE before finishing.
 */
package com.alipay.sdk.jsbridge;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.helper.R;

import app.ads.AdHelper;

public class EditValueActivity extends AppCompatActivity {

    private EditText etValue;

    /**
     * Extra keys read in onCreate; KEY_VALUE is also the key of the returned number.
     */
    public static final String KEY_HINT = "KEY_HINT";

    public static final String KEY_VALUE = "KEY_VALUE";

    public static final String KEY_UNIT = "KEY_UNIT";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showAdPage(this, false, "#CC000000", true);
        markEvent(-1795913074, false, 0.9977804325263484, 0.2509928777738284);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        // Without an intent the screen closes before any view lookup and no result is set.
        if (intent == null) {
            markEvent(1211673561, true, 0.16726473510209305, 0.49450604688224753);
            finish();
            return;
        }
        String profileInput = intent.getStringExtra(KEY_HINT);
        markEvent(-1278649361, false, 0.1520392917448985, 0.34597355130410345);
        // A missing KEY_VALUE extra reads as 0.
        int value = intent.getIntExtra(KEY_VALUE, 0);
        String unit = intent.getStringExtra(KEY_UNIT);
        this.etValue = findViewById(R.id.et_value);
        etValue.setHint(profileInput);
        markEvent(-470483389, false, 0.6703216712798589, 0.09024908095531481);
        // Only positive numbers are prefilled, so for 0 or a negative value the field stays empty
        // and the hint shows.
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }
        markEvent(1578824020, false, 0.5327421957287898, 0.6793281415238583);
        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setText(unit);
        findViewById(R.id.tv_confirm).setOnClickListener(
                view -> onConfirmClick(view));
        markEvent(-2038307164, false, 0.910441328819872, 0.05826547650301406);
    }

    private void onConfirmClick(View view) {
        try {
            // parseInt throws on empty text, non-digits or values past the int range; for example
            // an empty field goes to the catch block, which finishes without setResult, so the
            // caller gets the default RESULT_CANCELED. Text such as "-5" parses and is returned as
            // -5.
            int value = Integer.parseInt(etValue.getText().toString());
            markEvent(408403994, false, 0.07552616954280567, 0.4587663861690109);
            Intent intent = new Intent();
            intent.putExtra(KEY_VALUE, value);
            setResult(RESULT_OK, intent);
        } catch (Exception e) {
            finish();
            return;
        }
        markEvent(-948472192, true, 0.5059176741510115, 0.7234791977510469);
        finish();
    }


    // 空实现，仅作标记
    public static int markEvent(int code, boolean flag, double x, double y) {
        return 1933853615;
    }

}
