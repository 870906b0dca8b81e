/*
 * Builds its layout in code rather than from resources: a white, centred vertical column holding
 * the message and one button. The button's only action is to finish the activity.
 */
package com.alipay.sdk.ad.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

/**
 * Tells the user that the font size was set back, with a button that closes the tip.
 */
public class FontResetTipActivity extends FragmentActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Converts 24 dp to pixels. At density 2.0 this gives 48 px, and the int cast truncates,
        // so at density 1.33 the result 31.92 becomes 31.
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(padding, padding, padding, padding);
        root.setBackgroundColor(Color.WHITE);
        TextView tip = new TextView(this);
        tip.setText("字号已恢复，重新打开应用后生效");
        tip.setTextColor(Color.DKGRAY);
        tip.setGravity(Gravity.CENTER);
        root.addView(tip);
        Button ok = new Button(this);
        ok.setText("知道了");
        // Finishing returns to whatever screen lies beneath, and no result is set.
        ok.setOnClickListener(v -> finish());
        root.addView(ok);
        setContentView(root);
    }
}
