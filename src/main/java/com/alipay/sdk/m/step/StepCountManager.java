/*
 * Tracks today's step count in one shared instance. The input is either a cumulative total (the
 * count passed to changeStepCount plus virtual steps kept in MMKV) or an explicit count (from
 * initStepCount, or a server value fetched by fetchRemoteWalkCount). Every path funnels into
 * initStepCache, which merges the input with the "date_total_current" record in shared preferences
 * and only ever raises the in-memory count. When something changed, it rewrites that record and
 * calls notifyStepCountChange. That method updates the shared StepRewardInfo snapshot, passes it
 * to registered listeners and stores it in MMKV under "step_count:" plus the date; a date change
 * clears the in-memory counters before merging.
 */
package com.alipay.sdk.m.step;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.habit.HttpRequest;
import com.alipay.sdk.home.ConfigChangeListener;
import com.alipay.sdk.home.JsonUtils;
import com.alipay.sdk.jsbridge.StepRewardInfo;
import com.alipay.sdk.m.e.digits.DateUtils2;
import com.alipay.sdk.m.popwindow.BaseApplication;
import com.alipay.sdk.m.sensor.SharedPrefsHelper;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import app.security.ApiHost;

public class StepCountManager {

    private final String TAG = StepCountManager.class.getSimpleName();
    private final String DATE_FORMAT = "yyyy-MM-dd";
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile StepCountManager instance;

    /**
     * Last cumulative total seen today (including virtual steps); later totals are differenced
     * against it to find new steps.
     */
    private long cacheTotalStepCount;
    /**
     * Today's step count; within a day initStepCache only raises it, and only a date change resets
     * it to 0.
     */
    private int currStepCount;
    /**
     * Day currently tracked, as yyyy-MM-dd; compared with the clock date to detect a rollover at
     * midnight.
     */
    private String systemDateString = "";
    private final Object lockedObject = new Object();
    /**
     * A single mutable snapshot handed to every listener; each notification overwrites its fields
     * instead of creating a new object.
     */
    private final StepRewardInfo currStepCountInfo = new StepRewardInfo();
    private final ArrayList<ConfigChangeListener> stepCountChangeCallbacks = new ArrayList<>();

    private StepCountManager() {
        systemDateString = DateUtils2.getDate(new Date(), DATE_FORMAT);
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }

    /**
     * Merges one input into today's record. A non-zero count is an absolute step count; otherwise
     * a non-zero totalCount is a cumulative total; when both are 0, nothing changes. Does nothing
     * if date is empty or context is null.
     */
    private void initStepCache(Context context, String date, int count, long totalCount) {
        String dd = " initStepCache()>> " + date + " " + count + "　" + totalCount;
        if (!TextUtils.isEmpty(date) && context != null) {
            synchronized (lockedObject) {
                long cacheStepCount = 0L;
                int currStepCount = 0;
                // 当前记录的总步数
                String cacheStepInfo = SharedPrefsHelper.getString(context, "step_count_info", "");
                String cacheLog = " initStepCache()>> 步数本地记录：" + cacheStepInfo;
                String dateKey = date + "_";
                // A record from another date is ignored, so both values start at 0 on a new day; a
                // non-numeric field makes Integer.parseInt throw NumberFormatException.
                if (cacheStepInfo.startsWith(dateKey)) {
                    String stepCount = cacheStepInfo.replace(dateKey, "");
                    String[] stepCountArr = stepCount.split("_");
                    if (stepCountArr.length > 0) {
                        cacheStepCount = Integer.parseInt(stepCountArr[0]);
                    }
                    if (stepCountArr.length > 1) {
                        currStepCount = Integer.parseInt(stepCountArr[1]);
                    }
                }
                boolean needNotifyChange = false;
                // An explicit count only moves the day forward. With 500 stored, count 800 gives
                // m=300, so the current count becomes 800 and a non-zero stored total grows by
                // 300. Count 300 gives m=-200, so the current count becomes 300 + 200 = 500, the
                // stored value.
                if (count != 0) {
                    int m = count - currStepCount;
                    currStepCount = count;
                    if (m > 0) {
                        if (cacheStepCount != 0) {
                            cacheStepCount += m;
                        }
                    } else {
                        currStepCount -= m;

                    }
                } else if (totalCount != 0) {
                    // Only growth past the stored baseline is added: a stored total of 10000 and
                    // current 500, with totalCount 10300, gives current 800. With no baseline, the
                    // first total just becomes the baseline. A lower total replaces the baseline
                    // without subtracting anything.
                    if (cacheStepCount != 0 && totalCount > cacheStepCount) {
                        currStepCount += totalCount - cacheStepCount;
                    }
                    cacheStepCount = totalCount;
                }


                // Change is detected against the fields before the updates below.
                if (currStepCount != this.currStepCount || cacheStepCount != cacheTotalStepCount) {
                    needNotifyChange = true;
                }
                // The field is never lowered here, so a smaller merged value cannot reduce a count
                // already reported today.
                if (currStepCount > this.currStepCount) {
                    this.currStepCount = currStepCount;
                }

                if (cacheStepCount != cacheTotalStepCount) {
                    cacheTotalStepCount = cacheStepCount;
                }

                // The record is rewritten only on change, as date, total and current joined by
                // underscores, which is the format parsed above.
                if (needNotifyChange) {
                    String d11 = " initStepCache()>> 今日最新步数：" + date + " " + this.currStepCount;
                    notifyStepCountChange(this.currStepCount, date);

                    // 更新本地步数记录
                    SharedPrefsHelper.putString(context, "step_count_info", dateKey + cacheTotalStepCount + "_" + this.currStepCount);
                }
            }
        }
    }

    /**
     * Cached virtual-step record for one day, loaded lazily from MMKV by getVirtualStepCount.
     */
    private StepRewardInfo virtualStepInfo;
    private final String KEY_VIRTUAL_STEP_COUNT = "virtual_step_count";

    /**
     * Adds virtual steps, saves the record, then re-runs changeStepCount with cacheTotalStepCount
     * minus the old virtual value. changeStepCount adds the new virtual value back, so the total
     * grows by exactly stepCount. Example: a total of 10000 that includes 200 virtual steps;
     * adding 50 passes 9800, 250 is added back, and 10050 raises today's count by 50 when a
     * baseline exists.
     */
    public void addVirtualStepCount(String today, int stepCount) {
        StepRewardInfo virtualStepCount = getVirtualStepCount(today);
        int oldStepCount = virtualStepCount.stepCount;
        virtualStepCount.stepCount = oldStepCount + stepCount;

        MMKV.defaultMMKV().encode(KEY_VIRTUAL_STEP_COUNT, JsonUtils.toJson(virtualStepCount));
        changeStepCount(BaseApplication.instance, cacheTotalStepCount - oldStepCount);
    }

    /**
     * @param context 上下文
     * @param count   总步数
     * @return 修改过后的步数
     */
    public int changeStepCount(Context context, long count) {
        // Today's virtual steps are added to count before it is compared with the baseline; the
        // return value is today's count after the merge.
        String date = DateUtils2.getDate(new Date(), DATE_FORMAT);
        long totalCount = count + getVirtualStepCount(date).stepCount;
        // 日期更新
        if (!date.equals(systemDateString)) {
            cacheTotalStepCount = 0L;
            currStepCount = 0;
            systemDateString = date;
        }
        initStepCache(context, systemDateString, 0, totalCount);
        return currStepCount;
    }

    /**
     * 手动获取远端实时步数
     */
    public void fetchRemoteWalkCount(Context context) {
        final String date = DateUtils2.getDate(new Date(), DATE_FORMAT);
        // 请使用最新记录的步数
        int count = initStepCount(context, date, 0);
        // Passing 0 above only reloads today's stored record. Only when that yields no steps is
        // the server asked, with walkCount set to the absolute value of the current count.
        if (count <= 0) {
            // 网络请求远端步数
            String baseUrl = ApiHost.getBaseUrl();
            HttpRequest.newGet(baseUrl, "Walk/Index")
                    .addParam("time", systemDateString)
                    .addParam("walkCount", Math.abs(currStepCount))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // A reply with walk.count feeds that number back as an explicit count
                            // under the date captured before the request; optInt yields 0 when
                            // count is missing, which initStepCache treats as no input.
                            if (data != null) {
                                JSONObject walkObject = data.optJSONObject("walk");
                                if (walkObject != null) {
                                    int count = walkObject.optInt("count");
                                    // 读取成功刷新步数信息
                                    initStepCount(context, date, count);
                                }
                            }
                        }
                    });
        }
    }

    /**
     * 当前步数
     */
    public int getCurStepCount() {
        // Returns the last notified value, not the currStepCount field, so it stays 0 until the
        // first notification.
        return currStepCountInfo.stepCount;
    }

    public String getSystemDateString() {
        return systemDateString;
    }

    /**
     * 获取当天的记录步数
     */
    public int getTodayStepCount() {
        // Reads what notifyStepCountChange stored for the tracked day; MMKV returns 0 when the key
        // is absent.
        return MMKV.defaultMMKV().decodeInt("step_count:" + systemDateString);
    }

    /**
     * 获取虚拟增加的步数
     */
    public StepRewardInfo getVirtualStepCount(String today) {
        // The first call loads the JSON from MMKV and falls back to a zero record for today if
        // nothing parses. Later calls replace the cache with a zero record when today differs from
        // its date. That reset reaches MMKV only when addVirtualStepCount encodes it.
        if (virtualStepInfo == null) {
            String virtualStep = MMKV.defaultMMKV().decodeString(KEY_VIRTUAL_STEP_COUNT);
            virtualStepInfo = JsonUtils.fromJson(virtualStep, StepRewardInfo.class);
            if (virtualStepInfo == null) {
                virtualStepInfo = new StepRewardInfo();
                virtualStepInfo.today = today;
                virtualStepInfo.stepCount = 0;
            }
        } else {
            if (!TextUtils.equals(today, virtualStepInfo.today)) {
                virtualStepInfo = new StepRewardInfo();
                virtualStepInfo.today = today;
                virtualStepInfo.stepCount = 0;
            }
        }
        return virtualStepInfo;
    }

    public boolean hasStepRecord(Context context) {
        // True for a stored record of any date, not just today.
        String cacheStepInfo = SharedPrefsHelper.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(cacheStepInfo);
    }

    /**
     * 初始化当前步数 返回值>0时,使用步数为返回值,否则,需要手动调接口获取当前步数,
     *
     * @param context 上下文
     * @param today   当天日期
     * @param count   当前步数,传递0时,使用步数记录本地存储值
     * @return 当日初始化的步数
     */
    public int initStepCount(Context context, String today, int count) {
        // Takes the same reentrant lock as initStepCache, so the date reset, merge and date update
        // happen together. A positive return value is usable as is; 0 means the count must be
        // fetched remotely.
        synchronized (lockedObject) {
            // 日期切换时
            if (!today.equals(systemDateString)) {
                cacheTotalStepCount = 0L;
                currStepCount = 0;
            }
            initStepCache(context, today, count, 0L);
            systemDateString = today;
        }
        return currStepCount;
    }

    /**
     * 修改当前步数
     *
     * @param count 当前步数
     */
    public void notifyStepCountChange(int count, String today) {
        // Listeners receive this same object, so they also see later changes to it.
        currStepCountInfo.stepCount = count;
        currStepCountInfo.today = today;

        synchronized (stepCountChangeCallbacks) {
            Iterator<ConfigChangeListener> iterator = stepCountChangeCallbacks.iterator();
            while (iterator.hasNext()) {
                ConfigChangeListener listener = iterator.next();
                listener.onChange(currStepCountInfo);
                // A listener asking for removal still gets this notification first; removing
                // through the iterator avoids ConcurrentModificationException inside the loop.
                if (listener.needRemove()) {
                    iterator.remove();
                }
            }
        }

        MMKV.defaultMMKV().encode("step_count:" + today, currStepCountInfo.stepCount);
    }

    /**
     * Duplicates are not checked, so a listener registered twice gets each change twice. A
     * listener added after the first notification immediately receives the current snapshot.
     */
    public synchronized void registerStepCountChange(ConfigChangeListener stepCountChange) {
        if (stepCountChange != null) {
            stepCountChangeCallbacks.add(stepCountChange);
            if (!TextUtils.isEmpty(currStepCountInfo.today)) {
                stepCountChange.onChange(currStepCountInfo);
            }
        }
    }

    public synchronized void unregisterStepCountChange(ConfigChangeListener stepCountChange) {
        if (stepCountChange != null) {
            stepCountChangeCallbacks.remove(stepCountChange);
        }
    }

    public void updateStepRewardCoin(int coin) {
        // An unchanged coin value is skipped. A new one is pushed to every listener without
        // removing those that ask for removal and without writing to MMKV.
        if (coin == currStepCountInfo.stepRewardCoin) {
            return;
        }
        currStepCountInfo.stepRewardCoin = coin;
        synchronized (stepCountChangeCallbacks) {
            for (ConfigChangeListener stepCountChange : stepCountChangeCallbacks) {
                stepCountChange.onChange(currStepCountInfo);
            }
        }
    }
}
