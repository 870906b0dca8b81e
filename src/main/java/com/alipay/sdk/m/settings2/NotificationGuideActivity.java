/*
 * Shows a small window at the bottom left that displays a large notification icon and closes
 * itself after five seconds.
 */
package com.alipay.sdk.m.settings2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.android.app.helper.R;
import com.alipay.sdk.wxapi.ResourceUtils2;

public class NotificationGuideActivity extends Activity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        // The activity is started in a new task and kept out of the recent-apps list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_guide);
        Window window = getWindow();
        window.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        // Assigning the flags replaces the window's existing ones. Together these two flags keep
        // the window from taking focus and send touches outside it to the windows behind.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        ImageView imageView = findViewById(R.id.notification_large_icon);
        // The icon drawable is looked up by name at runtime.
        imageView.setImageResource(ResourceUtils2.getDrawableId(this, "umeng_push_notification_default_large_icon"));
        // The Handler is bound to the thread running onCreate, so finish() runs on that thread
        // after 5,000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 5000);
    }
}
