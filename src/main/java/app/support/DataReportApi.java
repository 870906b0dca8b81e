package app.support;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface DataReportApi {
    /**
     * 上报客户端日志
     *
     * @param clientLog 上报内容
     * @return {@code true} : 成功<br>{@code false}: 失败
     */
    boolean logCollect(String clientLog) throws JSONException;


    /**
     * 发送上报数据
     *
     * @return {@link DataReportResult}
     */
    DataReportResult report(DataReportRequest request)
            throws InterruptedException;


}
