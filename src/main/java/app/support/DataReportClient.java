/*
 * Report client that builds two RPC proxies from one key-bearing parameter object and shares them
 * through a process-wide singleton. logCollect sends the encoded log through the bug-track proxy
 * and reads the boolean "success" field of its JSON reply. report makes an asynchronous task
 * blocking: it clears the static lastResult, starts a thread and polls that field.
 */
package app.support;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.StringUtil;

/**
 * <p>数据上报客户端</p>
 */
public class DataReportClient implements DataReportApi {
    public w rpcClient = null;

    public BugTrackMessageService bugTrackService = null;

    public DataReportService dataReportService = null;

    public static DataReportClient instance = null;

    public DataReportClient(Context context, String key) {
        aa rpcParams = new aa();
        rpcParams.a(key);

        rpcClient = new h(context);
        bugTrackService = rpcClient.a(BugTrackMessageService.class, rpcParams);
        // Both proxies are built from the same rpcParams, so both carry the same key.
        dataReportService = rpcClient.a(DataReportService.class, rpcParams);
    }

    /**
     * 获取单例对象
     *
     * @param context 上下文
     * @param key     RPC参数
     * @return 实例对象
     */
    public synchronized static DataReportClient getInstance(
            Context context, String key) {
        // Once an instance exists, the Context and key of later calls are ignored.
        if (instance == null) {
            instance = new DataReportClient(context, key);
        }
        return instance;
    }

    public static DataReportResult lastResult;

    public static DataReportService getReportService(DataReportClient client) {
        return client.dataReportService;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    public static DataReportResult setLastResult(DataReportResult result) {
        lastResult = result;
        return result;
    }

    /**
     * 上报客户端日志
     *
     * @param clientLog 上报内容
     * @return {@code true} : 成功<br>{@code false}: 失败
     */
    @Override
    public boolean logCollect(String clientLog) throws JSONException {
        // A null or empty log returns false without making any RPC.
        if (StringUtil.isEmpty(clientLog)) {
            return false;
        }
        boolean result = false;
        String reportResult = null;
        String content;

        if (bugTrackService != null) {
            try {
                content = bugTrackService.logCollect(StringUtil.encode(clientLog));
            } catch (Throwable e) {
                content = null;
            }
            reportResult = content;
            if (!StringUtil.isEmpty(reportResult)) {
                // A reply that is not JSON throws JSONException to the caller.
                JSONObject json = new JSONObject(reportResult);
                result = (Boolean) json.get("success");
            }
        }
        return result;
    }

    @Override
    public synchronized DataReportResult report(DataReportRequest request)
            throws InterruptedException {
        if (request == null) {
            return null;
        }
        if (getReportService(this) != null) {
            // Cleared first so that a result left over from an earlier call cannot end the wait at
            // once.
            setLastResult(null);
            new Thread(new ReportRequestTask(this, request)).start();
            // 轮询等待后台线程写入结果，最多约300秒
            int index = 300 * 1000;
            do {
                // The budget is counted in sleep time: 300000 / 50 gives 6000 steps, and the loop
                // still sleeps at index 0, so it stops after 6001 sleeps with index at -50 and
                // returns lastResult, which is null if nothing arrived.
                if (getLastResult() == null && index >= 0) {
                    Thread.sleep(50L);
                    index -= 50;
                    continue;
                }
                break;
            } while (true);
        }
        return getLastResult();
    }
}
