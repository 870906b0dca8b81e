package app.report;

/**
 * 数据上报请求
 */
public class ReportRequest {
}
