/*
 * Builds one ad event record and sends it as a report. Fields are filled either by create(config,
 * type, slot) or by chained setters, then report() turns them into a JSON payload for the SDK's
 * event reporter. Every setter passes its argument through text(), so no field ever holds null.
 * type stays -1 unless create(config, type, slot) sets it, because no setter exists for it. clone
 * gives a field-by-field copy, so a filled record can serve as a template for several reports.
 */
package androidx.core.graphics.drawable;

import android.text.TextUtils;

import androidx.appcompat.text.AdRequestConfig;
import androidx.core.hardware.display.ChannelAdSlot;

import com.alipay.sdk.ads.EventReporter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * 广告事件: 一条上报记录, 逐项填写后由 report() 交给 SDK 的事件上报。
 */
public class AdEventRecord implements Cloneable {

    private int type = -1;
    private String platform = "";
    private String codeId = "";
    private String requestId = "";
    private String ecpm = "";
    private String extValue = "";
    private String actionId = "";
    private String taskId = "";
    private String code = "";
    private String className = "";
    private String methodName = "";
    private String paramValue = "";
    private String returnValue = "";

    public static AdEventRecord create() {
        return new AdEventRecord();
    }

    /** An ad's event: its config, its type (0 feed, 1 splash, 2 banner, 4 reward video, 5 interstitial) and slot. */
    public static AdEventRecord create(AdRequestConfig config, int type, ChannelAdSlot slot) {
        AdEventRecord event = new AdEventRecord();
        event.type = type;
        // A null config or slot leaves those fields as empty strings instead of failing.
        if (config != null) {
            event.actionId = text(config.getActionId());
            event.taskId = text(config.getTaskId());
        }
        if (slot != null) {
            event.codeId = text(slot.getAdId());
            event.platform = text(slot.getChannel());
        }
        return event;
    }

    /**
     * Turns null into an empty string, which keeps every field non-null for the JSON payload and
     * for the empty check in report().
     */
    private static String text(String s) {
        return s == null ? "" : s;
    }

    @Override
    public AdEventRecord clone() {
        try {
            // Strings are immutable, so the shallow copy shares no state that the original can
            // change later.
            return (AdEventRecord) super.clone();
        } catch (CloneNotSupportedException e) {
            // This cannot happen because the class implements Cloneable, so the checked exception
            // becomes an error.
            throw new AssertionError(e);
        }
    }

    public AdEventRecord platform(String platform) {
        this.platform = text(platform);
        return this;
    }

    public AdEventRecord codeId(String codeId) {
        this.codeId = text(codeId);
        return this;
    }

    public AdEventRecord requestId(String requestId) {
        this.requestId = text(requestId);
        return this;
    }

    public AdEventRecord ecpm(String ecpm) {
        this.ecpm = text(ecpm);
        return this;
    }

    public AdEventRecord extValue(String extValue) {
        this.extValue = text(extValue);
        return this;
    }

    public AdEventRecord actionId(String actionId) {
        this.actionId = text(actionId);
        return this;
    }

    public AdEventRecord taskId(String taskId) {
        this.taskId = text(taskId);
        return this;
    }

    public AdEventRecord code(String code) {
        this.code = text(code);
        return this;
    }

    public AdEventRecord className(String className) {
        this.className = text(className);
        return this;
    }

    public AdEventRecord methodName(String methodName) {
        this.methodName = text(methodName);
        return this;
    }

    public AdEventRecord paramValue(String paramValue) {
        this.paramValue = text(paramValue);
        return this;
    }

    public AdEventRecord returnValue(String returnValue) {
        this.returnValue = text(returnValue);
        return this;
    }

    /** Keeps the shown ad's page information as the record's ext value. */
    public AdEventRecord collectInfo(Map<String, Object> info) {
        // Replaces any earlier extValue with the map written out as one JSON object string.
        this.extValue = new JSONObject(info).toString();
        return this;
    }

    public String getPlatform() {
        return platform;
    }

    public int getType() {
        return type;
    }

    /** Sends the record through the SDK's event reporter. */
    public void report() {
        JSONObject json = new JSONObject();
        try {
            // actionId, className and methodName are left out of the JSON because they travel as
            // separate reporter arguments.
            json.put("type", type).put("platform", platform).put("codeId", codeId).put("requestId", requestId)
                    .put("ecpm", ecpm).put("extValue", extValue).put("taskId", taskId).put("code", code)
                    .put("paramValue", paramValue).put("returnValue", returnValue);
        } catch (JSONException e) {
            // If the payload cannot be built, the event is dropped silently and nothing is
            // reported.
            return;
        }
        // The third argument falls back to code when codeId is empty; for example, an empty codeId
        // with code "E1" sends "E1". type goes as text, so 4 becomes "4".
        EventReporter.reportEvent(className, methodName, TextUtils.isEmpty(codeId) ? code : codeId,
                String.valueOf(type), actionId, json.toString());
    }
}
