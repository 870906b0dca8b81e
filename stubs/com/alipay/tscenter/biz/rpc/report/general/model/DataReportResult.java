// Stand-in for the Alipay security RPC model DataReportResult.
package com.alipay.tscenter.biz.rpc.report.general.model;

public class DataReportResult {
}
