/*
 * Checks that DataReportClient.report hands each of two overlapping callers the result of its own
 * request. The client's dataReportService is replaced by a lambda that sleeps, then looks the
 * request up in a map of prepared results. One report runs on a second thread and the other on the
 * test thread, so the two calls overlap.
 */
package app.support;

import static org.junit.Assert.assertSame;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/** The data report: each caller gets the answer to its own request. */
@RunWith(RobolectricTestRunner.class)
public class DataReportClientTest {

    @Test
    public void twoReportsAtOnceEachGetTheirOwnResult() throws Exception {
        DataReportRequest first = new DataReportRequest();
        DataReportRequest second = new DataReportRequest();
        Map<DataReportRequest, DataReportResult> results = new HashMap<>();
        results.put(first, new DataReportResult());
        results.put(second, new DataReportResult());
        DataReportClient client = new DataReportClient(RuntimeEnvironment.getApplication(), "key");
        // The first request sleeps 100 ms and the second 400 ms, so with the 20 ms head start
        // below the first answer arrives near 100 ms while the second call is still waiting; an
        // interrupt returns null, which the assertSame checks would reject.
        client.dataReportService = request -> {
            try {
                Thread.sleep(request == first ? 100 : 400);
            } catch (InterruptedException e) {
                return null;
            }
            return results.get(request);
        };
        // Slot 0 is written by the other thread and slot 1 by the test thread; join before the
        // asserts makes slot 0's write visible here.
        DataReportResult[] got = new DataReportResult[2];
        Thread other = new Thread(() -> {
            try {
                got[0] = client.report(first);
            } catch (InterruptedException ignored) {
            }
        });
        other.start();
        // The 20 ms pause lets the first report reach the service before the second one is sent.
        Thread.sleep(20);
        got[1] = client.report(second);
        other.join();
        // assertSame checks identity, so a result that is equal but belongs to the other request
        // still fails.
        assertSame(results.get(first), got[0]);
        assertSame(results.get(second), got[1]);
    }
}
