package app.report;

/**
 * 数据上报结果
 */
public class ReportResult {
}
