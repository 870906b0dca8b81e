/*
 * Turns the hardware step counter's running total since boot into a count of today's steps and
 * passes it to registered listeners. The sensor is registered only after init succeeds. On each
 * sensor event, the step count is computed from the last saved record, then a new record is
 * written to MMKV as JSON, and then listeners are notified. The saved record holds the save time,
 * today's count and the raw sensor total.
 */
package com.alipay.sdk.m.settings2;

import android.Manifest;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.sdk.m.splash.PermissionHelper;
import com.alipay.sdk.m.e.digits.DateUtils2;
import com.alipay.sdk.home.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

public class StepCounter implements SensorEventListener {

    private static final StepCounter INSTANCE = new StepCounter();
    private static final String STEP_MAP_KEY = "step_map";
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";
    private boolean isInit;
    /**
     * Today's step count from the latest event; it is 0 until the first event arrives.
     */
    private long curStep;
    //步数变化的监听器
    private final List<OnStepCountChangeListener> mListeners;


    private StepCounter() {
        // A copy-on-write list lets a listener remove itself during notifyListener without
        // breaking the loop.
        mListeners = new CopyOnWriteArrayList<>();
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // isInit is set only after registration succeeds, so a call that returned early, for
        // example without permission or without a sensor, can be repeated later.
        if (isInit) {
            return;
        }
        if (!PermissionHelper.hasPermission(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            return;
        }
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager == null) {
            return;
        }
        Sensor mStepCounter = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (mStepCounter == null) {
            return;
        }
        curStep = 0;
        sensorManager.registerListener(this, mStepCounter, SensorManager.SENSOR_DELAY_UI);
        isInit = true;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // getCurStep reads the previous record before saveStep overwrites it, so this order must
        // stay.
        curStep = getCurStep(event);
        saveStep(curStep, (long) event.values[0]);
        notifyListener(curStep);
        String stepStr = "step:" + event.values[0];
        String curStepStr = "curStep:" + curStep;
    }

    private long getCurStep(SensorEvent event) {
        // This gives the wall-clock time of the last boot.
        long bootTime = System.currentTimeMillis() - SystemClock.elapsedRealtimeNanos() / 1000000L;
        long[] time = DateUtils2.getTodayRange();
        Map<String, Long> map = getLatestStepMap();
        // Case where the device booted today, so every step the sensor has counted belongs to
        // today.
        if (bootTime >= time[0] && bootTime <= time[1]) {
            if (map != null) {
                Long curTime = map.get(KEY_RECORD_TIME);
                if (curTime != null && curTime >= time[0] && curTime <= time[1]) {
                    Long latestStep = map.get(KEY_STEP_COUNT);
                    if (latestStep == null) {
                        latestStep = 0L;
                    }
                    Long latestTotalStep = map.get(KEY_STEP_TOTAL_COUNT);
                    if (latestTotalStep == null) {
                        latestTotalStep = 0L;
                    }
                    // The clamp keeps this difference from going below zero.
                    long subStep = Math.max(0, (long) event.values[0] - latestTotalStep);
                    //sensor的按照开机时间计数，如果value 小于 latestTotalCount，说明重启过，那就得加上
                    if (latestTotalStep > event.values[0]) {
                        // A raw value below the saved total means the counter was reset by a
                        // reboot. Example: saved count 500, saved total 8,000, raw 150 gives 650.
                        return (long) event.values[0] + latestStep;
                    } else {
                        // Example: saved count 500, saved total 8,000, raw 8,200 gives 500 + 200 =
                        // 700.
                        return latestStep + subStep;
                    }
                }
            }
            //说明是第一次到今天
            return (long) event.values[0];
        } else {
            //如果事件的时间在今天，则直接加上就可以，否则返回0
            long eventTime = bootTime + event.timestamp / 1000000L;
            // event.timestamp is treated as nanoseconds since boot; an event dated before today
            // counts 0.
            if (eventTime < time[0]) {
                return 0;
            }
            if (map != null) {
                Long curTime = map.get(KEY_RECORD_TIME);
                if (curTime != null) {
                    Long latestStep = map.get(KEY_STEP_COUNT);
                    if (latestStep == null) {
                        latestStep = 0L;
                    }
                    Long latestTotalStep = map.get(KEY_STEP_TOTAL_COUNT);
                    if (latestTotalStep == null) {
                        latestTotalStep = 0L;
                    }
                    long subStep = Math.max(0, (long) event.values[0] - latestTotalStep);
                    //保存时间小于今天的起始，说明一直没到今天，只有今天大于等于保存的才有效
                    if (curTime >= time[0] && curTime <= time[1]) {
                        return latestStep + subStep;
                    } else {
                        //小于今天的起始时间，则说明是新的一天，
                        return 0;
                    }
                }
            }
        }
        // This is reached when the device booted before today and no saved record exists.
        return 0;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    private void notifyListener(long curStep) {
        for (OnStepCountChangeListener listener : mListeners) {
            listener.onStepCountChange(curStep);
        }
    }


    public void addListener(OnStepCountChangeListener listener) {
        // A listener already in the list is not added again; a new one is sent the current count
        // at once.
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
            listener.onStepCountChange(curStep);
        }
    }

    public void removeListener(OnStepCountChangeListener listener) {
        if (listener != null) {
            mListeners.remove(listener);
        }
    }

    /**
     * 保存步数，curStep 表示当前APP维护的步数，curTotalCount 表示sensor回调返回的绝对步数
     */
    private void saveStep(long curStep, long curTotalCount) {
        Map<String, Object> map = new HashMap<>();
        // getCurStep uses this save time to decide whether the record belongs to today.
        map.put(KEY_RECORD_TIME, System.currentTimeMillis());
        map.put(KEY_STEP_COUNT, curStep);
        map.put(KEY_STEP_TOTAL_COUNT, curTotalCount);
        // Each save overwrites the single stored record.
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, JsonUtils.toJson(map));
    }

    private Map<String, Long> getLatestStepMap() {
        // Callers check for a null map, which stands for a missing record.
        String json = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        Map<String, Long> map = JsonUtils.fromJson(json, new TypeToken<Map<String, Long>>() {
        }.getType());
        return map;
    }

    public interface OnStepCountChangeListener {

        void onStepCountChange(long counts);

    }


}
