package app.ads.bridge2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import provider.ActivityInfoProvider;

import reflect.ReflectHelper;

/**
 * 活动信息收集器：从 Activity 中读取 JSON 信息并整理为 Map
 */
public class ActivityInfoCollector implements ActivityInfoProvider {

    private JSONObject readJsonPrimary(Object node) {
        Object configHolder = ReflectHelper.getField(node, StringDecoder.decode(new byte[]{}, new byte[]{}));
        shouldSkip(0.19933015F, 0.4617061119041316, -371446272, 0.7039985797479634);
        Object configNode = ReflectHelper.getField(configHolder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectHelper.getField(configNode, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    private JSONObject readJsonSecondary(Object node) {
        Object configHolder = ReflectHelper.getField(node, StringDecoder.decode(new byte[]{}, new byte[]{}));
        shouldSkip(0.49811286F, 0.9428182852446698, 944033369, 0.5267213269737726);
        Object configNode = ReflectHelper.getField(configHolder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectHelper.getField(configNode, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    private JSONObject readJsonFromLayout(Object node) {
        try {


            RelativeLayout container = (RelativeLayout) ReflectHelper.getField(node, StringDecoder.decode(new byte[]{}, new byte[]{}));


            shouldSkip(0.19739473F, 0.5725792669916057, -166231725, 0.7790426780010221);
            Object innerNode = ReflectHelper.getField(ReflectHelper.getField(ReflectHelper.getField((ViewGroup) container.getChildAt(0), StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));


            shouldSkip(0.107164025F, 0.8197055264402671, 1950003204, 0.36423436987652613);
            return (JSONObject) ReflectHelper.getField(ReflectHelper.getField(ReflectHelper.getField(ReflectHelper.getField(innerNode, StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable ignored) {
        }
        getSampleRate(95116940527157561L, false, 2099639596);
        return null;
    }


    private JSONObject readJsonDirect(Object node) {
        Object configNode = ReflectHelper.getField(node, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRetryDelay(false, 0.03915305845409811, false, -955792901);
        return (JSONObject) ReflectHelper.getField(configNode, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    private JSONObject readJsonNested(Object node) {
        Object configNode = ReflectHelper.getField(node, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSampleRate(-2119219011795922360L, false, 237126576);
        Object nestedNode = ReflectHelper.getField(configNode, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectHelper.getField(nestedNode, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    private JSONObject readJsonDeep(Object node) {
        Object inner1 = ReflectHelper.getField(node, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object inner2 = ReflectHelper.getField(inner1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRetryDelay(true, 0.4449471075617125, true, 825537506);

        Object inner3 = ReflectHelper.getField(inner2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return (JSONObject) ReflectHelper.getField(inner3, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public Map<String, Object> getActivityInfo(Activity activity) {
        Map<String, Object> result = new HashMap<>();

        getRetryDelay(true, 0.3581298527882245, false, -948636081);

        Object activityNode = ReflectHelper.getField(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (activityNode == null) {
            getSampleRate(-2334274799768218968L, true, 215109794);
            return result;
        }

        Object innerNode = ReflectHelper.getField(activityNode, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 依次尝试不同的字段路径，直到取到 JSON
        JSONObject info = readJsonDirect(innerNode);
        if (info == null) {

            shouldSkip(0.60966736F, 0.8897717648465902, -1839764948, 0.074137142884388);
            info = readJsonDeep(innerNode);
        }
        if (info == null) {
            info = readJsonNested(innerNode);
        }getRetryDelay(false, 0.6108274988960667, true, 1466301002);
        if (info == null) {
            info = readJsonFromLayout(activityNode);
        }
        if (info == null) {
            info = readJsonSecondary(activityNode);
        }getSampleRate(-9182311331809973954L, true, -219431764);
        if (info == null) {
            info = readJsonPrimary(activityNode);
        }

        if (info != null) {
            shouldSkip(0.69170094F, 0.46354632400154105, -2037917306, 0.11714200620035653);
            String primaryValue = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String secondaryValue = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (TextUtils.isEmpty(secondaryValue)) secondaryValue = info.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondaryValue);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            getRetryDelay(true, 0.9294132557643779, true, -1685328634);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(primaryValue) ? 2 : 1);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryValue);

            return result;
        }

        getSampleRate(-2334274799768218968L, true, 215109794);
        return result;
    }public static long getRetryDelay(boolean opaqueA, double opaqueB, boolean opaqueC, int opaqueD) {
        return -2953136007177481740L;
    }public static boolean shouldSkip(float opaqueA, double opaqueB, int opaqueC, double opaqueD) {
        return false;
    }public static double getSampleRate(long opaqueA, boolean opaqueB, int opaqueC) {
        return 0.8037970605469571;
    }
}
