/*
 * Wraps Android notification work in static helpers that share one cached NotificationManager.
 * That manager posts and cancels notifications. On API 26 and later it also registers a channel
 * and its group before a NotificationCompat builder is returned. The settings launchers form a
 * chain: openNotificationSettings falls back to openAppDetailsSettings, which falls back to
 * openSettingsFallback, each step running only when the previous start throws.
 */
package app.bidding;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import app.bridge2.StringDecryptor;

public class NotificationHelper {
    /**
     * Set by the first getNotificationManager call that has a non-null context, then shared by
     * every later call and never reset.
     */
    private static NotificationManager notificationManager;

    /**
     * Always returns true and has no other effect, so the calls spread through this class change
     * no behaviour.
     */
    public static boolean trace(String message) {
        return true;
    }

    /**
     * Starts an intent that carries the package name and the uid, each under two extra keys. If
     * building or starting it throws, for example when no activity handles the action, control
     * moves to openAppDetailsSettings instead.
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace("");
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            trace("");
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // The fallback has its own catch, so a failure there moves one step further down the
            // chain instead of escaping.
            openAppDetailsSettings(activity);
            return;
        }
        trace("");
    }

    /**
     * Scans the manager's groups in order and returns the first whose id matches, compared
     * null-safely by TextUtils.equals. Returns null when the manager is null or no group matches.
     */
    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            trace("");
            return null;
        }
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
            trace("");
        }
        return null;
    }

    /**
     * Posting under an id already shown replaces that notification. A null notification, or no
     * manager available, makes the call do nothing.
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        if (notification == null) {
            trace("");
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            trace("");
            manager.notify(notificationId, notification);
        }
    }

    /**
     * Uses the same id passed to showNotification and does nothing when no manager can be
     * obtained.
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            trace("");
            manager.cancel(notificationId);
        }
    }

    /**
     * Builds the same first intent as openNotificationSettings but with only the package extra and
     * no catch, so a failed start throws to the caller.
     */
    public static void openNotificationSettingsBasic(Activity activity) {
        Intent localIntent = new Intent();
        localIntent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace("");
        localIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(localIntent);
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK and points at this package through a URI built from a decoded
     * scheme and the package name. Any exception falls through to openSettingsFallback.
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            trace("");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSettingsFallback(activity);
            return;
        }
        trace("");
    }

    /**
     * Last step of the chain: starts a bare action intent and only logs a failure, so nothing
     * propagates to the caller.
     */
    private static void openSettingsFallback(Activity activity) {
        try {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace("");
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace("");
    }

    /**
     * The application context is used so the cached manager does not keep an Activity alive. With
     * no cached manager and a null context it returns null, which callers treat as a reason to
     * skip.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            trace("");
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    /**
     * A null context reports false instead of throwing; otherwise NotificationManagerCompat
     * decides.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            trace("");
            return false;
        }
        NotificationManagerCompat compat = NotificationManagerCompat.from(context);
        return compat.areNotificationsEnabled();
    }

    /**
     * Passes null group values, so the group later takes the channel's own id and name.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int icon) {
        return createBuilderWithChannel(context, channelId, channelName, null, null, icon);
    }

    /**
     * Channel setup runs only when the channel id is not yet registered, so later calls with other
     * names or groups leave the existing channel as first created. The channel is high importance
     * but silent: no lights, vibration or sound, and hidden on the lock screen.
     */
    public static NotificationCompat.Builder createBuilderWithChannel(Context context, String channelId, String channelName, String groupId, String groupName, int icon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            trace("");
            NotificationManager manager = getNotificationManager(context);
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                trace("");
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0L});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                trace("");
                // Empty group values default to the channel's values. For example,
                // createBuilder(ctx, "c1", "Orders", icon) ends with group id "c1" named "Orders".
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                    trace("");
                }
                // An existing group is reused by id, so its name stays as first created even when
                // groupName differs.
                NotificationChannelGroup group = findChannelGroup(manager, groupId);
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, groupName);
                    trace("");
                    manager.createNotificationChannelGroup(group);
                }
                // The group is created first, so the id set here always refers to a registered
                // group.
                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }
        trace("");
        // The notification is cancelled when tapped, alerts only on its first post and is stamped
        // with the current time.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId).setAutoCancel(true)
                .setOnlyAlertOnce(true).setSmallIcon(icon);
        trace("");
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * Delegates to the platform overlay check; Settings.canDrawOverlays exists from API 23.
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }
}
