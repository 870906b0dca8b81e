/*
 * Maps local report types to the RPC model types and back. Both methods return null for null
 * input, and otherwise a new empty object that carries over no fields.
 */
package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * 上报请求与结果在本地类型和接口类型之间转换
 */
public class ReportConverter {

    public static DataReportRequest toDataReportRequest(ReportRequest request) {
        return request == null ? null : new DataReportRequest();
    }

    public static ReportResult toReportResult(DataReportResult result) {
        return result == null ? null : new ReportResult();
    }
}
