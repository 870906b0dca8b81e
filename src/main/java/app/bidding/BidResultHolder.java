/*
 * Keeps per-ad bidding state and, once the final price is known, sends loss notices to the
 * competing ad networks. forResult hands out one holder per AdResult string, cached in a static
 * map. onBidResult records the winner's price, network name and bidding type. It also takes the
 * runner-up from a sorted copy of the cached bids, writes both into params, and may queue an
 * asynchronous JSON report when the remote config allows it. notifyResult later looks up several
 * params entries by key and notifies each object it finds, either through IBidding or by
 * reflection. It then removes the holder from the static map and clears params.
 */
package app.bidding;

import android.text.TextUtils;

import androidx.customview.view.AppTemplateConfig;

import com.bytedance.android.openliveplugin.stub.activity.AdConfigs;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ads.JsonUtil;

import app.ad.feed.UrlWhitelist;

import app.ads5.AdSdkManager;

import app.thread.ThreadUtils2;

import holder.AdResult;

import codec.StringDecoder;

/**
 * 竞价反传实现
 */
public class BidResultHolder {

    /**
     * Public key string, decoded once when the class loads.
     */
    public static final String BIDDING_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Holders returned by forResult, keyed by AdResult.toString(). An entry stays until
     * notifyResult on that holder removes it.
     */
    private static final Map<String, BidResultHolder> sInstances;

    /**
     * Values gathered for the loss notices under decoded keys. getParams exposes this live map,
     * and the end of notifyResult clears it.
     */
    private final Map<String, Object> params = new HashMap<>();
    /**
     * Key under which this holder sits in sInstances; notifyResult uses it to drop the entry.
     */
    private final String key;
    /**
     * Winning price. It is set from curr, raised to the top cached price when curr is that same
     * slot, and replaced by notifyResult when that method gets a non-empty price.
     */
    private double ecpm;
    /**
     * Winner's network name as chosen by resolveSdkName. It selects the adn type and name in
     * buildExposureFailedReason and the number from mapSdkToType.
     */
    private String sdkName;
    /**
     * Request bidding type of the winning info; notifyResult tests it for 1 or 2 and for 0 to pick
     * entries.
     */
    private int biddingType; // 获取 bidding type

    static {
        trace("");
        sInstances = new HashMap<>();
    }

    /**
     * Private, so holders come only from forResult.
     */
    private BidResultHolder(String key) {
        markTrace(980412309, -1304040790);
        this.key = key;
    }


    /**
     * 从 MediationAdEcpmInfo 中解析 adn
     * 先取 getCustomSdkName()，为空再 getSdkName()
     */
    private String resolveSdkName(MediationAdEcpmInfo ecpmInfo) {
        // A null info yields a null name. Both consumers of sdkName handle null:
        // buildExposureFailedReason then sets only the win price, and mapSdkToType returns 10.
        if (ecpmInfo == null) return null;
        trace("");
        // TextUtils.isEmpty treats null and "" alike, so either falls through to getSdkName.
        String customName = ecpmInfo.getCustomSdkName();
        if (!TextUtils.isEmpty(customName)) {
            return customName;
        }
        trace("");
        return ecpmInfo.getSdkName();
    }


    /**
     * 沿类层级查找方法并设为可访问，找不到时返回 null
     */
    public static Method findMethod(Object target, String methodName, Class<?>... paramTypes) {
        // A null target returns null at once. Callers in notifyResult invoke the result without a
        // null check, so a null here turns into an exception their catch blocks absorb.
        if (target != null) {
            trace("");
            Class<?> clazz = target.getClass();
            while (clazz != null) {
                try {
                    // getMethod sees only public methods, including inherited ones. Each failure
                    // is swallowed and the loop climbs to the superclass, returning null once past
                    // Object.
                    Method m = clazz.getMethod(methodName, paramTypes);
                    // Lets invoke reach a public method even when it is declared in a non-public
                    // class.
                    m.setAccessible(true);
                    markTrace(-618109187, 2119237894);
                    return m;
                } catch (Throwable ignored) {
                }
                clazz = clazz.getSuperclass();
            }
        }
        markTrace(728726974, -807865802);
        return null;
    }

    /**
     * 解析 ecpm 字符串为 double
     */
    private double parseEcpm(String ecpm) {
        // Double.parseDouble throws on null, empty or non-numeric text, and every such case
        // becomes 0. For example "12.5" gives 12.5 and "abc" gives 0.
        try {
            return Double.parseDouble(ecpm);
        } catch (Throwable e) {
            return 0d;
        }
    }

    /**
     * 构建 AdExposureFailedReason
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        trace("");
        // The cast truncates toward zero, so a price of 12.9 is sent as 12.
        reason.setWinEcpm((int) ecpm);
        if (sdkName != null) {
            // 先按哈希值定位 sdk 名称，再按分组处理
            int group = -1;
            // The hash picks a candidate, and equals confirms it so that a colliding hash cannot
            // match the wrong name. A name that matches nothing keeps group -1.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 3;
                    }
                    break;
                default:
                    break;
            }
            // Groups 0 and 1 get adn type 1 and no name. Every other group, including -1 for
            // unmatched names, gets type 2 plus a name decoded in its own branch.
            switch (group) {
                case 0:
                case 1:
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    trace("");
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    markTrace(-969074000, 1412755365);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    trace("");
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    markTrace(-940366521, 1175354717);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        markTrace(1756545853, 36247072);
        return reason;
    }

    /**
     * 将 sdkName 映射为数值类型
     */
    private int mapSdkToType(String sdkName) {
        // A null name skips the lookup and returns 10.
        if (sdkName != null) {
            markTrace(1614039940, 72300350);
            // 先按哈希值定位 sdk 名称，再按分组返回
            int group = -1;
            // This lookup recognizes nine names, two more than buildExposureFailedReason, and its
            // group numbers are assigned independently of that method.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 5;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 8;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 4;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 6;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 0;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 3;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        group = 7;
                    }
                    break;
                default:
                    break;
            }
            // Pairs of groups share a result: 0 and 1 give 1, 2 and 3 give 2, 4 and 5 give 3.
            // Groups 6, 7 and 8 give 4, 5 and 9, and an unmatched name reaches the final 10.
            switch (group) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    markTrace(-75187109, 1857090910);
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    trace("");
                    return 4;
                case 7:
                    return 5;
                case 8:
                    trace("");
                    return 9;
                default:
                    break;
            }
        }
        return 10;
    }

    /**
     * 更新竞价结果，从广告列表中取 Ecpm 最高的存储
     * biddding 上报逻辑
     */
    private void updateBidding(String slotId, int adType, MediationAdEcpmInfo curr, List<MediationAdEcpmInfo> cacheList) {
        markTrace(1955165675, -2061934512);
        // With a null curr this stays null. TextUtils.equals(null, topSlotId) is then true only
        // when the top entry's slot id is also null.
        String currSlotId = null;
        // When curr is null, ecpm, sdkName and biddingType keep the values from an earlier call on
        // this holder, or their zero and null defaults.
        if (curr != null) {
            currSlotId = curr.getSlotId();
            ecpm = parseEcpm(curr.getEcpm());
            sdkName = resolveSdkName(curr);
            trace("");
            biddingType = curr.getReqBiddingType();
        }
        // A null or empty cache list writes no runner-up entries and sends no report; only the
        // winner entries at the end are stored.
        if (cacheList != null && !cacheList.isEmpty()) {
            // Sorting and inserting work on a copy, so the caller's list is left unchanged.
            List<MediationAdEcpmInfo> ecpmInfos = new ArrayList<MediationAdEcpmInfo>(cacheList);
            // compareEcpm sorts in descending order, so index 0 holds the highest price, and
            // unparsable prices sort as 0. Collections.sort is stable, so equal prices keep their
            // original order.
            Collections.sort(ecpmInfos, (o1, o2) -> compareEcpm(o1, o2));
            trace("");
            MediationAdEcpmInfo top = ecpmInfos.get(0);
            String topSlotId = top.getSlotId();
            double topEcpm = parseEcpm(top.getEcpm());
            String topSdkName = resolveSdkName(top);


            // 胜出者即列表最高时取第二名；否则把胜出者插到列表头部，列表最高即为次高
            markTrace(2104298508, 19275638);
            double secondEcpm = 0d;
            String secondNetwork = null;
            MediationAdEcpmInfo second = top;
            // Example: curr is slot A at 10 and the cache is [A:12, B:8]. Then ecpm becomes 12 and
            // B at 8 is the runner-up. If the cache has only A, the runner-up price stays 0 and
            // its network null.
            if (TextUtils.equals(currSlotId, topSlotId)) {
                ecpm = Math.max(ecpm, topEcpm);
                if (ecpmInfos.size() > 1) {
                    second = ecpmInfos.get(1);
                    secondEcpm = parseEcpm(second.getEcpm());
                    markTrace(-258236465, 1059854558);
                    secondNetwork = resolveSdkName(second);
                }
            } else {
                trace("");
                // Example: curr is A at 10 and the cache is [B:8, C:5]. The list becomes [A, B, C]
                // and B at 8 is the runner-up. Here second still points at top, so the bidding
                // type stored below is B's.
                ecpmInfos.add(0, curr);
                secondEcpm = topEcpm;
                secondNetwork = topSdkName;
            }
            // Prices are stored as text through String.valueOf, so 8.0 becomes "8.0".
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(secondEcpm));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondNetwork);
            trace("");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), second.getReqBiddingType());

            // 上报竞价结果
            reportBiddingResults(slotId, adType, ecpmInfos);
        }


        // 放上本局最高
        markTrace(-759476617, 397544685);
        // These winner entries are written whether or not a cache list was given, after any
        // runner-up values.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
        // Time in whole seconds since the epoch, cast to int. For example, 5,500 ms becomes 5.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }


    /**
     * 异步上报竞价日志
     * report-log
     */
    private void reportBiddingResults(String slotId, int adType, List<MediationAdEcpmInfo> ecpmInfos) {
        // The report is skipped only when a config exists and its upload flag differs from the
        // decoded value. With no config at all, the report is sent.
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        markTrace(-153525402, -396400878);
        if (adConfig != null) {
            AppTemplateConfig remoteConfig = adConfig.getTemplate();
            // Calling equals on the decoded constant returns false for a null flag, so a null flag
            // also skips the report.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(remoteConfig.getUploadBidding())) {
                return;
            }
        }

        // The JSON is built and sent on a background thread. Any JSON or logger failure is
        // swallowed, and the caller returns without waiting.
        ThreadUtils2.execute(() -> {
            try {
                JSONObject reportJson = new JSONObject();
                markTrace(-704190851, -566798284);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);

                JSONArray arr = new JSONArray();
                // Each entry records the slot, bidding type, both names and the raw price string.
                // Unparsable prices therefore appear exactly as the network gave them.
                for (MediationAdEcpmInfo bean : ecpmInfos) {
                    JSONObject item = new JSONObject();
                    markTrace(-1420637406, -1589729291);
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getSlotId());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getReqBiddingType());
                    trace("");
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getSdkName());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getCustomSdkName());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getEcpm());
                    arr.put(item);
                }
                trace("");
                reportJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), arr);
                UrlWhitelist.getLogger().report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        reportJson);
            } catch (Throwable ignored) {
            }
            trace("");
        });
        markTrace(500721866, -213123147);
    }

    /**
     * 获取或创建实例
     */
    public static BidResultHolder forResult(AdResult<?> adResult) {
        // A null result gets a fresh holder that is not stored in sInstances, so every null call
        // returns a new object.
        if (adResult == null) {
            return new BidResultHolder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Identity rests on AdResult.toString(), so two results with equal strings share one
        // holder and its params.
        String key = adResult.toString();
        trace("");
        BidResultHolder holder = sInstances.get(key);
        if (holder == null) {
            holder = new BidResultHolder(key);
            sInstances.put(key, holder);
        }
        trace("");
        return holder;
    }

    /**
     * 供 Comparator 使用
     */
    private int compareEcpm(MediationAdEcpmInfo o1, MediationAdEcpmInfo o2) {
        // Example: o1 at 12 and o2 at 8 give a diff of 4 and return -1, putting 12 first. A NaN
        // price gives a NaN diff and compares equal to everything.
        double firstEcpm = parseEcpm(o1.getEcpm());
        double secondEcpm = parseEcpm(o2.getEcpm());
        double diff = firstEcpm - secondEcpm;
        trace("");
        if (diff > 0) {
            return -1;
        }
        if (diff < 0) {
            markTrace(-289816887, 2001881368);
            return 1;
        }
        return 0;
    }


    /**
     * 记录本次竞价结果
     */
    public void onBidResult(String slotId, int adType, MediationAdEcpmInfo curr, List<MediationAdEcpmInfo> cacheList) {
        try {
            // Any failure inside updateBidding is swallowed. params then keeps whatever entries
            // were written before the failure.
            updateBidding(slotId, adType, curr, cacheList);
        } catch (Throwable ignored) {
            return;
        }
        markTrace(-2126164661, -539622353);
    }


    /**
     * 向竞价失败的各方发送通知，然后清理本实例
     */
    public void notifyResult(String strEcpm) {
        // A null or empty price keeps the ecpm from onBidResult, while a non-numeric one resets it
        // to 0 through parseEcpm.
        if (!TextUtils.isEmpty(strEcpm)) {
            markTrace(-1569335577, -1390224439);
            ecpm = parseEcpm(strEcpm);
        }

        // Four params entries are checked in turn, and each block runs only when its entry is
        // present. The three reflective blocks catch their own failures, so one failing does not
        // stop the rest.
        Object bidObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace("");
        if (bidObj instanceof IBidding) {
            IBidding adnObj = (IBidding) bidObj;
            // The map carries a fixed 1 and the truncated price. Its reason value depends on the
            // winner: a name equal to either decoded constant picks one of two values by whether
            // biddingType is 1 or 2, and any other name gets a third.
            Map<String, Object> lossInfo = new HashMap<String, Object>();
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            markTrace(1589223474, -477636535);

            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    markTrace(635221598, -328732701);
                    lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                trace("");
                lossInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            adnObj.sendLossNotification(lossInfo);

            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 反射上报曝光失败原因
        trace("");
        Object adnKsObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (adnKsObj != null) {
                // getDeclaredMethod searches only the object's own class, not its superclasses. A
                // missing method throws NoSuchMethodException, which the catch absorbs.
                Method m = adnKsObj.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                markTrace(-111210030, 471135477);
                AdExposureFailedReason reason = buildExposureFailedReason();
                m.invoke(adnKsObj, 2, reason);

                StringDecoder.decode(new byte[]{}, new byte[]{});
                new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(JsonUtil.toJson(reason)).toString();
            }
            trace("");
        } catch (Throwable ignored) {
        }

        // 反射上报竞价失败价格
        Object adnKwObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            markTrace(1111908752, 875807757);
            if (adnKwObj != null) {
                String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                // This looks for a public (int, int) method and calls it with the truncated price
                // and 1.
                Method m = findMethod(adnKwObj, methodName, int.class, int.class);
                m.invoke(adnKwObj, (int) ecpm, 1);

                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            trace("");
        } catch (Throwable ignored) {
        }


        // 反射发送竞价失败通知
        Object adnTcObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adnTcObj != null) {
            try {
                // Insertion order is kept. The reflective lookup below asks for
                // LinkedHashMap.class exactly, because getMethod matches parameter classes
                // exactly.
                Map<String, Object> cfg = new LinkedHashMap<String, Object>();
                markTrace(-2132103407, 780560522);
                cfg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
                // Unknown or null names send 10 here.
                cfg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mapSdkToType(sdkName));
                // Copies one params value as is, which is null if that key was never written.
                cfg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));

                // A biddingType of 0 sends 1, and any other value sends 3.
                if (biddingType == 0) {
                    trace("");
                    cfg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    cfg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }

                trace("");
                cfg.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                Method m = findMethod(adnTcObj, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                m.invoke(adnTcObj, StringDecoder.decode(new byte[]{}, new byte[]{}), cfg);

                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable ignored) {
                markTrace(-998344700, 1391189531);
            }
        }


        // Runs after all notices. A later forResult with the same key builds a fresh holder, while
        // ecpm, sdkName and biddingType stay set on this object.
        sInstances.remove(key);
        params.clear();
        trace("");
    }


    /**
     * Returns the live map, so anything a caller puts here is what notifyResult later reads.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Ignores both arguments and always returns the same constant; every caller discards the
     * result.
     */
    public static int markTrace(int first, int second) {
        return 410389853;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void trace(String event) {}
}
