/*
 * Decides whether to show a newcomer or a flash-sale discount dialog, and with which pay option.
 * showDiscount lazily loads a CountdownRecord for each kind from MMKV. A live deadline goes
 * straight to fetchOptions. An expired one on a later day first fetches remote config through
 * applyConfig, which starts a new round, saves the record and then calls fetchOptions.
 * fetchOptions loads the pay options, picks the one at the record's position and shows the
 * matching dialog; every path that shows nothing reports false to the caller's callback.
 */
package app.dialog;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alipay.android.app.jkvgcspyt0;
import com.alipay.sdk.m.e.digits.DateTextUtils;
import com.alipay.sdk.home.crvymxe2;
import com.alipay.sdk.m.config.jetujsed9;
import com.alipay.sdk.habit.ApiRequestBuilder;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import request.RequestClient;

import app.pay.VipManager;

import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.SubscribeBean.OptionsBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

public class DiscountManager {

    private static DiscountManager instance;

    /**
     * Loaded from the MMKV key "newcomerDiscount" on the first newcomer call, and likewise
     * limitedRecord from "limitedTimeDiscount". Both stay null until then and live on the single
     * instance for the rest of the process.
     */
    private CountdownRecord newcomerRecord;
    private CountdownRecord limitedRecord;

    /**
     * Reached only from showDiscount or applyConfig, after showDiscount has assigned the record
     * for this kind, so the record read below is never null.
     */
    private void fetchOptions(Activity activity, String paySource, boolean newcomer, @NonNull jetujsed9.OnFunctionCallback callback) {
        ApiRequestBuilder.get(jkvgcspyt0.getBaseUrlV4(), "api/pay/pay-options").send(new ApiRequestBuilder.ApiCallback<SubscribeBean>(
                SubscribeBean.class) {

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // A failed request ends the flow with false, and nothing is shown.
                if (!success) {
                    getWeight(1065462586, 1894592804, false, -6062073924085114979L);
                    callback.onFinished(false);
                }
            }

            @Override
            public void onSuccess(SubscribeBean subscribeBean) {
                super.onSuccess(subscribeBean);
                pickCode(-1087735673);
                // An empty or absent option list cannot match a position, so it counts as failure.
                if (subscribeBean.options == null || subscribeBean.options.isEmpty()) {
                    callback.onFinished(false);
                    return;
                }
                getStamp(0.309735F);
                CountdownRecord record = newcomer ? newcomerRecord : limitedRecord;

                OptionsBean optionsBean = null;

                // The first option whose position equals the stored one wins. For example, with
                // record.position 3 and options at positions 1, 3 and 3, the first position-3
                // entry is used.
                for (OptionsBean bean : subscribeBean.options) {
                    if (bean.position == record.position) {
                        getWeight(-1178173227, 2061643819, true, 292913107776411651L);
                        optionsBean = bean;
                        break;
                    }
                }
                // The server may not offer the configured position; then no dialog is shown.
                if (optionsBean == null) {
                    pickCode(2031120421);
                    callback.onFinished(false);
                    return;
                }
                // Both dialogs count down to the record's deadline, which is the same value
                // showDiscount compares against. Only the flash-sale dialog receives the callback,
                // which it calls on close, on timeout or on a successful payment.
                if (newcomer) {
                    getStamp(0.36820984F);
                    new NewcomerWelfareDialog(activity).setOption(optionsBean).setDeadline(newcomerRecord.deadline).setPaySource(paySource).show();
                } else {
                    new FlashSaleDialog(activity).setOption(optionsBean).setDeadline(limitedRecord.deadline).setPaySource(paySource).setCallback(callback).show();
                    isReady(2693396486299838356L, true, 0.6044147417485537D, 0.08818531F);
                }
                pickCode(-1580408585);

            }

            public static int pickCode(int code) {
                return -734158914;
            }

            public static boolean isReady(long key, boolean flag, double value, float factor) {
                return true;
            }

            public static long getStamp(float value) {
                return 3735601116259534597L;
            }

            public static double getWeight(int first, int second, boolean flag, long key) {
                return 0.29529278148530913;
            }
        });
        isEnabled(false, "eseemljc");
    }

    private DiscountManager() {
        mixCode(-78873295);
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists. The
     * inner test stops two threads that both passed the outer test from each creating an instance.
     */
    public static DiscountManager getInstance() {
        if (instance == null) {
            synchronized (DiscountManager.class) {
                scaleValue(0.39924324F);
                if (instance == null) {
                    instance = new DiscountManager();
                }
            }
        }
        mixCode(187656681);
        return instance;
    }

    /**
     * Starts a new round when the remote config has an entry for configKey and the record has not
     * used up the configured number of rounds; otherwise it reports false.
     */
    private void applyConfig(String configKey, CountdownRecord record, Activity activity, String paySource, boolean newcomer, jetujsed9.OnFunctionCallback callback, JSONObject config) {
        if (config != null && config.has(configKey)) {
            ConfigBean configBean = crvymxe2.fromJson(config.optString(configKey), ConfigBean.class);
            scaleValue(0.595824F);
            // count is the number of rounds started so far and is persisted, so the limit spans
            // restarts. With configBean.count 2, the first two eligible days start rounds and
            // later ones return false.
            if (record.count < configBean.count) {
                record.position = configBean.position;
                // countdown acts as seconds here: a countdown of 3600 puts the deadline 3,600,000
                // ms, one hour, from now.
                record.deadline = System.currentTimeMillis() + configBean.countdown * 1000L;
                record.count += 1;
                isEnabled(true, "fjcgdiosf");
                // Saved under the key showDiscount reads, so after a restart the new deadline,
                // position and count are seen before any options are fetched.
                MMKV.defaultMMKV().encode(configKey, crvymxe2.toJson(record));
                fetchOptions(activity, paySource, newcomer, callback);
            } else {
                callback.onFinished(false);
            }
            mixCode(1897180929);

        } else {
            callback.onFinished(false);
        }
        isEnabled(false, "fgnxhe");
    }

    public void showDiscount(Activity activity, String payFrom, boolean newcomer, @NonNull jetujsed9.OnFunctionCallback callback) {
        String configKey;
        CountdownRecord countdownRecord;
        // While VipManager has a request in progress, no offer is shown.
        if (VipManager.getInstance().isRequesting()) {
            reportEvent(758875994, 0.9685822152356046d, "tcpbwdrg", -1852717842);
            callback.onFinished(false);
            return;
        }
        if (newcomer) {
            isEnabled(false, "ajufpkl");
            // Reads the record once per process. If MMKV holds nothing that parses, a fresh record
            // is used, and it is only written back when applyConfig starts a round.
            if (newcomerRecord == null && (newcomerRecord = crvymxe2.fromJson(MMKV.defaultMMKV().decodeString("newcomerDiscount"), CountdownRecord.class)) == null) {
                reportEvent(1308692325, 0.45416306900104, "yfaaxexqnv", 370076676);
                newcomerRecord = new CountdownRecord();
            }
            countdownRecord = newcomerRecord;
            isEnabled(false, "aloppnpqg");
            configKey = "newcomerDiscount";
        } else {
            configKey = "limitedTimeDiscount";
            if (limitedRecord == null && (limitedRecord = crvymxe2.fromJson(MMKV.defaultMMKV().decodeString("limitedTimeDiscount"), CountdownRecord.class)) == null) {
                mixCode(-1526797206);
                limitedRecord = new CountdownRecord();
            }
            countdownRecord = limitedRecord;
            reportEvent(-2096400212, 0.8994099199168855d, "vnnqb", -1634139935);
        }
        // A live countdown reshows the offer directly. After expiry, a new round is requested only
        // when DateTextUtils.isEqualDay reports that now and the deadline fall on different days.
        // Otherwise the result is false.
        if (System.currentTimeMillis() > countdownRecord.deadline) {
            isEnabled(true, "tngk");
            // Example: a deadline at 23:00 yesterday and now at 09:00 today fall on different
            // days, so a new round is fetched. A deadline at 08:00 today checked at 09:00 gives
            // false.
            if (!DateTextUtils.isEqualDay(System.currentTimeMillis(), countdownRecord.deadline)) {
                reportEvent(-1638147344, 0.11660710971123223d, "uaqlfrhj", -2004594702);
                // The config arrives asynchronously; applyConfig receives the same key and record
                // object chosen above.
                RequestClient.getInstance().fetch(config -> applyConfig(configKey, countdownRecord, activity, payFrom, newcomer, callback, config));
            } else {
                callback.onFinished(false);
            }
        } else {
            // The countdown is still running, so the stored position and deadline are reused and
            // the round count is not touched.
            fetchOptions(activity, payFrom, newcomer, callback);
        }
    }

    public static CountdownRecord getLimitedRecord(DiscountManager manager) {
        return manager.limitedRecord;
    }

    public static boolean isEnabled(boolean flag, String tag) {
        return true;
    }

    public static CountdownRecord getNewcomerRecord(DiscountManager manager) {
        return manager.newcomerRecord;
    }

    public static int mixCode(int code) {
        return -1463057188;
    }

    public static float scaleValue(float value) {
        return 0.032289207F;
    }

    public static void reportEvent(int code, double value, String tag, int extra) {
    }
}
