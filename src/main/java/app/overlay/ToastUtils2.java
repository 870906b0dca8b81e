/*
 * Shows toasts on the main thread through one shared Toast that is created on first use and
 * afterwards only given new text. showToastInternal posts to the main looper when it is called
 * from another thread. The resource-based variants look up a string resource by a decrypted name
 * and fall back to a decrypted literal when that resource is absent.
 */
package app.overlay;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import app.bridge2.ResourceHelper;
import app.bridge2.StringDecryptor;

public class ToastUtils2 {
    /**
     * Shared across calls, so a new message replaces the text of the current toast instead of
     * queuing another one.
     */
    private static Toast toast;
    private static int yOffset;

    public static void showBottomToast(Context context, CharSequence message) {
        // 100 dp converted to pixels and rounded: at density 3.0 this is 300.5, truncated to 300
        // px.
        yOffset = (int) (context.getResources().getDisplayMetrics().density * 100 + 0.5f);
        showToastInternal(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

    }

    public static void showToastFromResource(Context context) {
        // 获取资源 ID
        int resId = ResourceHelper.getResourceId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A resource ID of 0 means no resource with that name was found.
        if (resId != 0) {
            // 调用自定义 Toast 方法
            showToast(context, context.getResources().getString(resId));
        } else {
            showToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void showFallbackToast(Context context) {
        int resId = ResourceHelper.getResourceId(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            showToast(context, context.getResources().getString(resId));
        } else {
            showToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    // 显示 Toast 消息的内部通用方法
    public static void showToastInternal(Context context, CharSequence message, int duration, int gravity) {
        // Null or empty messages are dropped without any toast.
        if (message == null || message.length() == 0) {
            return;
        }
        // 检查当前线程是否是主线程
        if (Looper.getMainLooper() == Looper.myLooper()) {
            displayToast(context, message, duration, gravity);
        } else {
            // 如果当前线程不是主线程，使用 Handler 切换到主线程展示
            Handler handler = new Handler(Looper.getMainLooper());
            // Toasts are created and shown from the main looper, so calls from other threads are
            // posted to it and run later.
            handler.post(() -> displayToast(context, message, duration, gravity));
        }
    }

    // 显示 Toast 的实际逻辑
    private static void displayToast(Context context, CharSequence message, int duration, int gravity) {
        try {
            if (toast == null) {
                toast = Toast.makeText(context, message, duration);
                // Gravity and offset are fixed when the toast is created. If showToast runs first,
                // later showBottomToast calls still appear centred, and yOffset changes after that
                // point are never applied.
                toast.setGravity(gravity, 0, yOffset);
            }

            toast.setText(message);
            toast.show();
        } catch (Exception e) {
            //ignore
        }
    }

    public static void showToastWithDuration(Context context, CharSequence message, int duration) {
        showToastInternal(context, message, duration, Gravity.CENTER);
    }

    public static void showToast(Context context, CharSequence message) {
        showToastWithDuration(context, message, Toast.LENGTH_SHORT);
    }
}
