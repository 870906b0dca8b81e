/*
 * Declares the server calls. Four fixed endpoints each answer one ResultCallback, the event
 * reports give no answer back, and the URL-based calls reach any address with JSON params or a
 * JSON text body.
 */
package ads.core;

import androidx.recyclerview.widget.ErrorReportEvent;

import com.bytedance.android.livehostapi.platform.InstallReportRequest;

import org.json.JSONObject;

import app.ads.ResultCallback;

/**
 * 广告服务接口: 向服务器上报安装并取回广告配置, 取启动配置, 支付渠道和服务器时间, 上报广告事件。
 */
public interface AdServiceApi {

    /** Reports the install (attribution, ext, oaid); the answer is the ad config. */
    void submit(InstallReportRequest request, ResultCallback callback);

    /** The launch config (an announcement to show, if any). */
    void fetch(ResultCallback callback);

    /** The pay channels on offer. */
    void register(ResultCallback callback);

    /** The server's time. */
    void addCallback(ResultCallback callback);

    /**
     * With no callback, these report overloads leave the caller hearing nothing of the server's
     * answer.
     */
    void report(String event, JSONObject ext);

    void report(String event, String type, JSONObject data);

    /** Reports an error event, its fields as the data. */
    void report(ErrorReportEvent errorEvent);
    /** GET of a whole URL with the params as its query. */
    void getInstance(String url, JSONObject params, ResultCallback callback);
    /** POST of a whole URL with a JSON text as the body. */
    void post(String url, String body, ResultCallback callback);
    /**
     * put, report and send take a whole URL, like getInstance and post, and each answers through
     * the callback.
     */
    void put(String url, JSONObject params, ResultCallback callback);
    void report(String url, JSONObject params, ResultCallback callback);
    void send(String url, String body, ResultCallback callback);
}
