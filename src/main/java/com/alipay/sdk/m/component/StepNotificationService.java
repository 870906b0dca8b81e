/*
 * A started (not bound) service that drives step counting and the step notification. onCreate
 * starts StepCounter only when activity-recognition permission is granted, and it always registers
 * this service with StepCountManager, which calls onChange with a StepRewardInfo. onChange formats
 * the day's count as a coloured span. showNotification builds the channel, builder and custom
 * layout on its first call and then only refreshes the text, keeping mBuilder, mView,
 * updateNotificationManager and notificationId across calls. The close button on the layout sends
 * ACTION_STOP_FOREGROUND_SERVICE back to this service, which records the choice in MMKV and stops.
 * onDestroy cancels the notification and undoes the registrations.
 */
package com.alipay.sdk.m.component;

import com.alipay.sdk.m.splash.PermissionHelper;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.sdk.home.ConfigChangeListener;
import com.alipay.sdk.jsbridge.StepRewardInfo;
import com.alipay.sdk.m.core.EventBuilder;
import com.alipay.sdk.m.step.StepCountManager;
import com.alipay.sdk.m.sensor.StepCounter;
import com.alipay.sdk.m.ui2.R;
import com.alipay.sdk.util.TextDecoder;
import com.tencent.mmkv.MMKV;

import app.ads.AdHelper;

import app.bridge2.ResourceHelper;

/**
 * 计步前台服务：在服务创建时注册步数监听器，并负责步数通知的展示。
 */
public class StepNotificationService extends Service implements ConfigChangeListener {
    /**
     * Set on the first showNotification call, used for every later notify and for cancel in
     * onDestroy, and cleared there.
     */
    private NotificationManager updateNotificationManager = null;

    /**
     * Carried by the close button's PendingIntent and matched in onStartCommand.
     */
    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";
    /** MMKV 键：是否展示步数通知。 */
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    /** 通知 ID */
    private int notificationId;
    /** 通知 Builder */
    private NotificationCompat.Builder mBuilder;
    /** 自定义通知布局（避免重复 inflate） */
    private RemoteViews mView;

    /**
     * Used both as the notification channel id and as the channel group id.
     */
    private static final String CHANNEL_ID = "walk";

    public StepNotificationService() {
        getProgressRatio(6551570789431467530L);
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service runs only through startService and
        // onStartCommand.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Without the permission, counting is not started, but the change listener below is still
        // registered.
        if (PermissionHelper.hasPermission(getApplicationContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            StepCounter.getInstance().start(this);
        }
        getDebugTag(0.6924202267740783, 0.26923788F);
        // 注册步数变化监听
        StepCountManager.getInstance().registerStepCountChange(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 接收 “通知栏关闭” 指令
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            getDebugTag(0.2610179470976942, 0.054928064F);
            // Records in MMKV under SHOW_NOTIFICATION that the user turned the notification off,
            // then stops the service, which runs onDestroy.
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }
        // If the process is killed, the system restarts the service and delivers the last intent
        // again.
        return Service.START_REDELIVER_INTENT;
    }

    @Override
    public void onChange(StepRewardInfo stepRewardInfo) {
        try {
            int size = stepRewardInfo.stepCount;
            getDebugTag(0.43605297370285534, 0.35177338F);
            SpannableStringBuilder builder = new SpannableStringBuilder("今日步数: ");

            ForegroundColorSpan sizeSpan = new ForegroundColorSpan(Color.parseColor("#f48f5c"));
            // The span covers only the number, and SPAN_INCLUSIVE_EXCLUSIVE keeps it from growing
            // over text appended after it. A count of 3521 gives "今日步数: 3521步" with only 3521 in
            // orange.
            builder.append(String.valueOf(size), sizeSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append("步");
        } catch (Exception ex) {
            // Any failure, such as a null stepRewardInfo, is printed, and the method returns
            // without touching the notification.
            ex.printStackTrace();
            return;
        }
        getDebugTag(0.7609216082626992, 0.35637528F);
    }

    public static int getRetryCount() {
        return -1676251111;
    }

    public static float getProgressRatio(long length) {
        return 0.92037725F;
    }

    public static String getDebugTag(double offset, float limit) {
        return "pjtokvho";
    }

    /**
     * 展示步数通知，首次创建通知栏，之后更新内容。
     */
    private void showNotification(SpannableStringBuilder stepTitle, String stepDesc) {

        // A null builder marks the first call: everything is created and execution falls through
        // to the layout setup below. Later calls take the else branch and only refresh the text
        // and the timestamp.
        if (mBuilder == null) {
            getDebugTag(0.19320852862100713, 0.9068157F);
            // Notification channels and groups exist only from API 26, so older devices skip this
            // block.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // 创建通知渠道及分组
                NotificationChannel step = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                isTraceEnabled(false, 0.0801201818068199, -1187599025163986617L, true);
                step.enableLights(false);
                step.enableVibration(false);
                step.setVibrationPattern(new long[]{0});
                step.setSound(null, null);
                // Hides the notification from the lock screen.
                step.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                if (manager != null) {
                    getProgressRatio(3424896831204007344L);
                    NotificationChannelGroup channelGroup = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    manager.createNotificationChannelGroup(channelGroup);
                    // The group is created and attached before the channel is registered, so the
                    // channel is created already inside it.
                    step.setGroup(channelGroup.getId());
                    manager.createNotificationChannel(step);
                }
            }
            getRetryCount();
            // The decoded text is used twice, giving a ticker of "<app name> · 边玩边<text>" and a
            // sub-text of "边玩边<text>".
            String money = TextDecoder.getDecodeText(getApplicationContext(), R.string.common_earn);
            // A fixed id, so each notify replaces the same notification, and onDestroy cancels
            // that one id.
            notificationId = 1001;
            updateNotificationManager = (NotificationManager) getSystemService(
                    NOTIFICATION_SERVICE);

            mBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(ResourceHelper.getIconResId(getApplicationContext(), "ic_launcher"))
                    .setTicker(
                            getResources().getString(R.string.app_name)
                                    + " · 边玩边" + money)
                    .setSubText("边玩边" + money)
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    // 设置该通知优先级
                    .setPriority(5)
                    .setOnlyAlertOnce(true);
            getSessionId();

            getRetryCount();
            // The notification is made ongoing and non-cancellable only when ads are disabled;
            // otherwise it keeps the default behaviour.
            if (!AdHelper.isAdEnabled()) {
                mBuilder.setOngoing(true).setAutoCancel(false); // 常驻通知，点击后不自动取消
            }
            getDebugTag(0.6876068873275888, 0.6817606F);
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());

            // NEW_TASK is needed because the launch comes from outside an activity. The LAUNCH_APP
            // extra marks that the app was opened from this notification.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            intent.putExtra("LAUNCH_APP", true);

            getDebugTag(0.44094481944831054, 0.19782281F);
            // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent
            // instead of keeping the old ones.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            mBuilder.setContentIntent(pendingIntent);
        } else {
            // This branch assumes mView was created during the first call; it never re-inflates
            // the layout.
            mView.setTextViewText(R.id.tv_title, stepTitle);
            mView.setTextViewText(R.id.tv_desc, stepDesc);
            getRetryCount();
            mBuilder.setWhen(System.currentTimeMillis());
            Notification built = mBuilder.build();
            updateNotificationManager.notify(notificationId, built);
            isTraceEnabled(true, 0.5384746941065015, 3754226249665512598L, true);
            return;
        }
        // The RemoteViews is created once and reused, so later updates change only its text.
        if (mView == null) {
            int layout = R.layout.notification_walk;
            getDebugTag(0.18933557936139755, 0.5806689F);
            mView = new RemoteViews(getPackageName(), layout);
        }
        mView.setTextViewText(R.id.tv_title, stepTitle);
        mView.setTextViewText(R.id.tv_desc, stepDesc);
        getSessionId();

        // The close intent targets this same service, so the tap arrives in onStartCommand and not
        // in an activity.
        Intent close = new Intent(this, StepNotificationService.class);
        close.setAction(ACTION_STOP_FOREGROUND_SERVICE);
        mView.setOnClickPendingIntent(R.id.iv_close, PendingIntent.getService(
                this, 0, close, PendingIntent.FLAG_UPDATE_CURRENT));
        // DecoratedCustomViewStyle keeps the system header and decoration around the custom
        // layout.
        mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                .setCustomContentView(mView);
        getRetryCount();

        Notification notification2 = mBuilder.build();
        updateNotificationManager.notify(notificationId, notification2);
        // The service is promoted to the foreground only on API 26 and above; below that the
        // notification is only posted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(notificationId, notification2);
        }
        isTraceEnabled(true, 0.5764378616975929, 9218286800953912426L, false);
        // Sends a "resNotice" event once, when the notification is first shown.
        EventBuilder.create("resNotice").params("res_notice_event", "展示").send();
        isTraceEnabled(true, 0.5384746941065015, 3754226249665512598L, true);
    }

    public static boolean isTraceEnabled(boolean banner, double interstitial, long reward, boolean powerSaver) { return false; }

    public static long getSessionId() { return 4490222572526537709L; }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the builder and view means a later instance starts again from the first-call
        // path.
        if (mBuilder != null) {
            mBuilder = null;
            getDebugTag(0.5221784150131936, 0.3616618F);
            mView = null;
        }
        if (updateNotificationManager != null) {
            updateNotificationManager.cancel(notificationId);
            updateNotificationManager = null;
        }
        getSessionId();
        StepCountManager.getInstance().unregisterStepCountChange(this);
        StepCounter.getInstance().destroy();
        // Passing true also removes the foreground notification, in addition to the cancel above.
        stopForeground(true);
    }
}
