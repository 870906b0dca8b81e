/*
 * Adapts DataReportApi to ReportSink. getInstance lazily creates the shared client and logger
 * once, and report converts the app request to a DataReportRequest, sends it through the client
 * and converts the reply back. Both fields are static, so the client built for the first userId
 * serves every later caller.
 */
package app.core;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import app.report.ReportConverter;
import app.report.ReportRequest;
import app.report.ReportResult;

import app.support.ClientFactory;

import app.support.DataReportApi;

/**
 * 数据上报器：调用数据回传接口。
 */
public class ReportLogger implements ReportSink {

	public static DataReportApi client;
	public static ReportSink instance;

	/**
	 * A null context returns null without touching state. After the first call with a context,
	 * later userId arguments are ignored.
	 */
	public static ReportSink getInstance(final Context context, final String userId) {
		if (context == null) {
			return null;
		}
		if (instance == null) {
			client = ClientFactory.createReportService(context, userId);
			instance = new ReportLogger();
		}
		return instance;
	}

	@Override
	public boolean logCollect(String uId) throws JSONException {
		return client.logCollect(uId);
	}

	@Override
	public ReportResult report(ReportRequest request) throws InterruptedException {
		final DataReportRequest proxyRequest = ReportConverter.toDataReportRequest(request);
		return ReportConverter.toReportResult(client.report(proxyRequest));
	}
}
