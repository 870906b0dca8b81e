/*
 * Robolectric tests that run LogFlushTask directly on a LogManager over a temporary folder holding
 * two log files. The sink records each upload and returns a fixed acceptance, so each test
 * controls whether the upload succeeds.
 */
package ads2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.core.ReportSink;
import app.report.ReportRequest;
import app.report.ReportResult;

/**
 * The log flush task uploads the newest log file's text and clears the log folder; a refused
 * upload keeps that newest file for the next flush.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LogManagerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * A ReportSink whose logCollect records the text and returns the accept flag; report returns
     * null.
     */
    private static class Sink implements ReportSink {
        final List<String> uploads = new ArrayList<>();
        final boolean accept;

        Sink(boolean accept) {
            this.accept = accept;
        }

        @Override
        public boolean logCollect(String log) {
            uploads.add(log);
            return accept;
        }

        @Override
        public ReportResult report(ReportRequest request) {
            return null;
        }
    }

    private File logDir() throws Exception {
        // A fresh folder for each test; the two file names sort so that the one holding "newest"
        // comes last.
        File dir = folder.newFolder("logs");
        Files.write(new File(dir, "20240101.log").toPath(), "old".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(dir, "20240102.log").toPath(), "newest".getBytes(StandardCharsets.UTF_8));
        return dir;
    }

    @Test
    public void flushUploadsTheNewestLogAndClearsTheFolder() throws Exception {
        File dir = logDir();
        Sink sink = new Sink(true);
        // run is called on the test thread, so the flush finishes before the asserts.
        new LogFlushTask(new LogManager(dir.getAbsolutePath(), sink)).run();

        assertEquals(1, sink.uploads.size());
        // The upload is JSON whose error field holds the newest file's text, so only that file's
        // content is sent.
        assertEquals("newest", new JSONObject(sink.uploads.get(0)).getString("error"));
        // After an accepted upload both files are gone, including the older one whose text was
        // never sent.
        assertEquals(0, dir.list().length);
    }

    @Test
    public void refusedUploadKeepsTheNewestLog() throws Exception {
        File dir = logDir();
        new LogFlushTask(new LogManager(dir.getAbsolutePath(), new Sink(false))).run();

        String[] left = dir.list();
        // File.list gives no fixed order, so sorting keeps the array comparison stable.
        Arrays.sort(left);
        // A refused upload leaves only the newest file, and the older one is deleted anyway.
        assertArrayEquals(new String[]{"20240102.log"}, left);
    }
}
