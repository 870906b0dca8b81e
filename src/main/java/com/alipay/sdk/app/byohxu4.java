/*
 * Fills the screen with a centred white label on a translucent dark background, showing the value
 * of the launching intent's single extra, then closes itself after SHOW_MILLIS. The close is
 * posted to the main looper in onCreate, so the two seconds count from creation.
 */
package com.alipay.sdk.app;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

/**
 * Shows the reward just received over the screen for two seconds; the text comes in the intent's
 * only extra.
 */
public class byohxu4 extends FragmentActivity {
    private static final long SHOW_MILLIS = 2000;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView message = new TextView(this);
        message.setGravity(Gravity.CENTER);
        message.setTextColor(Color.WHITE);
        message.setTextSize(20);
        message.setBackgroundColor(0x99000000);
        Bundle extras = getIntent().getExtras();
        if (extras != null && !extras.isEmpty()) {
            // Only the first key the bundle iterates is read, so with several extras any one of
            // them may be shown. A null value becomes the text "null" through String.valueOf.
            message.setText(String.valueOf(extras.get(extras.keySet().iterator().next())));
        }
        setContentView(message);
        new Handler(Looper.getMainLooper()).postDelayed(this::finish, SHOW_MILLIS);
    }
}
