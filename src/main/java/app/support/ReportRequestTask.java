/*
 * Runnable that sends one DataReportRequest through the client's report service and stores the
 * reply as DataReportClient's static last result. Any throwable stores null, so null stands for
 * both a failed report and an empty reply.
 */
package app.support;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

/**
 * 在后台线程发送一次数据上报, 结果存入 DataReportClient
 */
public class ReportRequestTask implements Runnable {

    private final DataReportClient client;
    private final DataReportRequest request;

    public ReportRequestTask(DataReportClient client, DataReportRequest request) {
        this.client = client;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            DataReportClient.setLastResult(DataReportClient.getReportService(client).reportData(request));
        } catch (Throwable e) {
            DataReportClient.setLastResult(null);
        }
    }
}
