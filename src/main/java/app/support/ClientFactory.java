/*
 * Static factory that returns null for a null Context and otherwise returns the shared report
 * client or log bridge for the key.
 */
package app.support;

import android.content.Context;

import app.core.ReportLogger;
import app.core.ReportSink;

/**
 * SDK客户端工厂
 */
public class ClientFactory {

    /**
     * 创建上报客户端
     *
     * @return 数据上报接口
     */
    public static DataReportApi createReportService(Context context, String key) {
        if (context == null) {
            return null;
        }
        // The key only matters when the instance is first created; later calls return the existing
        // one.
        return DataReportClient.getInstance(context, key);
    }

    /**
     * 获取日志上报实例
     *
     * @return 上报接口
     */
    public static ReportSink createBridge(Context context, String key) {
        if (context == null) {
            return null;
        }
        return ReportLogger.getInstance(context, key);
    }

    /**
     * 始终返回 null
     */
    public static String getDefaultToken() {
        return null;
    }
}
