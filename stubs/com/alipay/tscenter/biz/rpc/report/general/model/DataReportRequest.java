// Stand-in for the Alipay security RPC model DataReportRequest.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportRequest {
}
