/*
 * Builds a confirm-logout screen in code, with no layout file: a message and two buttons in a
 * centred white column. Confirm calls SdkLoginManager.logout with the application context and
 * true, then closes the screen; cancel only closes it.
 */
package com.alipay.sdk.m.screens;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.l.SdkLoginManager;

/**
 * Asks before logging out; a yes logs the user out of the SDK and remembers it, so that the next
 * start asks for a login again.
 */
public class LogoutDialog extends FragmentActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Converts 24 dp to pixels; at density 3.0 this is 72 px on each side.
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setPadding(padding, padding, padding, padding);
        root.setBackgroundColor(Color.WHITE);
        TextView message = new TextView(this);
        message.setText("确定要退出登录吗？");
        message.setTextColor(Color.DKGRAY);
        root.addView(message);
        Button confirm = new Button(this);
        confirm.setText("退出登录");
        confirm.setOnClickListener(v -> {
            // The screen finishes right after this call, so the call is given the application
            // context rather than this Activity.
            SdkLoginManager.getInstance().logout(getApplicationContext(), true);
            finish();
        });
        root.addView(confirm);
        Button cancel = new Button(this);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> finish());
        root.addView(cancel);
        setContentView(root);
    }
}
