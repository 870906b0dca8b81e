/*
 * Reports one log file and clears older ones from a directory. Each startFlush call starts a new
 * thread running LogFlushTask, which calls flush and then trimLogs. trimLogs is synchronized on
 * the instance, so overlapping runs on one manager take turns. It sorts the file names, skips a
 * newest file named after today, sends one JSON string through the ReportSink, and then deletes
 * files from the start of the sorted list.
 */
package ads2;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import common.ActivityResultBridge;

import app.core.ReportSink;

/**
 * 日志服务
 */
public final class LogManager {

    /**
     * 日志存储目录
     */
    public File logDir = null;
    /**
     * 日志收集器
     */
    public ReportSink collector = null;

    /**
     * 初始化日志存储目录
     */
    public LogManager(String path, ReportSink sink) {
        logDir = new File(path);
        collector = sink;
    }

    /**
     * 在后台线程上传并清理日志
     */
    public final void startFlush() {
        // Each call creates a fresh thread; nothing limits how many flushes run at once beyond the
        // lock in trimLogs.
        Thread thread = new Thread(new LogFlushTask(this));
        thread.start();
    }

    /**
     * 上传并清理指定服务的日志
     */
    public static void flush(LogManager manager) throws JSONException {
        manager.trimLogs();
    }

    /**
     * 上传除今天以外最新的日志文件，然后删除旧日志；上传失败时保留该文件。
     */
    private synchronized void trimLogs() throws JSONException {
        if (logDir == null) {
            return;
        }
        // A missing, non-directory or empty directory leaves nothing to send or delete.
        if (!logDir.exists() || !logDir.isDirectory() || logDir.list().length == 0) {
            return;
        }
        List<String> nameList = new ArrayList<String>();
        String[] names = logDir.list();
        for (String name : names) {
            nameList.add(name);
        }
        // Sorting is lexicographic, so index 0 is the first name in that order, and the deletions
        // below follow it.
        Collections.sort(nameList);
        String name = nameList.get(nameList.size() - 1);
        int currentSize = nameList.size();
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat format = new SimpleDateFormat("");
        String text = format.format(date);
        // The newest name equals today's formatted date plus ".log" only when the file for the
        // current day sorts last; that file is kept and never sent.
        if (name.equals(text + ".log")) {
            // With only today's file present, nothing is sent or deleted.
            if (nameList.size() < 2) {
                return;
            } else {
                name = nameList.get(nameList.size() - 2);
                // Lowering the count keeps today's file out of the deletion loop, which covers
                // indexes 0 to currentSize - 1.
                currentSize--;
            }
        }
        // The string sent is built by toJsonError from the directory path joined with the chosen
        // name.
        String jsonError = toJsonError(ActivityResultBridge.joinPath(logDir.getAbsolutePath(), name));
        if (!collector.logCollect(jsonError)) { 
            // On failure the count drops again, so the sent file survives. Example: with [a, b,
            // today.log], b is sent; on success a and b are deleted, and on failure only a is.
            currentSize--;
        }
        for (int i = 0; i < currentSize; i++) {
            String n = nameList.get(i);
            new File(logDir, n).delete();
        }
    }

    /**
     * 生成日志log内容
     */
    public static String toJsonError(String error) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "");
            json.put("error", error);
        } catch (Exception e) {
            // Any exception from put yields an empty string, which is then passed to logCollect as
            // it is.
            return "";
        }
        return json.toString();
    }
}
