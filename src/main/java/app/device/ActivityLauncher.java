/*
 * Helpers for starting activities. A context that is not an activity gets a new task, results go
 * through startActivityForResult with optional extras, and the top activity is read from the app's
 * own tasks.
 */
package app.device;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * Starts screens from any context (a new task when the context is no activity), and tells which
 * screen is on top.
 */
public class ActivityLauncher {

    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            // Starting from a context that is not an activity requires NEW_TASK. The flag is added
            // to the caller's own intent, so it stays on that intent afterwards.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<?> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<?> cls, Bundle extras, int requestCode) {
        Intent intent = new Intent(activity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** The screen on top of this app's task; null when there is none. */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        // Takes the first of the app's tasks; its topActivity may itself be null, and that null is
        // returned unchanged.
        return tasks.isEmpty() ? null : tasks.get(0).getTaskInfo().topActivity;
    }
}
