/*
 * Reporting contract that lets callers depend on the interface. logCollect can throw JSONException
 * and report can throw InterruptedException, and callers must handle both.
 */
package app.core;

import org.json.JSONException;

import app.report.ReportRequest;
import app.report.ReportResult;

/**
 * 数据上报接口。
 */
public interface ReportSink {

	public boolean logCollect(String uId) throws JSONException;

	public ReportResult report(ReportRequest request) throws InterruptedException;
}
