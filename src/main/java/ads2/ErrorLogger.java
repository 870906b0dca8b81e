/*
 * Appends one line per call to a single log file: the header, then each entry prefixed by ", ",
 * then a newline. configure must first set a non-empty file name and header, or appendToFile drops
 * every call without a trace. The three fields are static and shared, and every method is
 * synchronized on the class, so lines written from one process do not interleave. The file is kept
 * near 51200: a line that would push it past that limit replaces the whole file.
 */
package ads2;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import common.VersionUtil;

/**
 * 错误日志服务
 */
public final class ErrorLogger {
    /**
     * Written only by configure; while it is empty, appendToFile writes nothing.
     */
    public static String fileName = "";
    public static String header = "";
    public static String logDirectory = "";

    /**
     * 初始化错误日志服务
     */
    public static synchronized void configure(String directory, String name, String title) {
        logDirectory = directory;
        fileName = name;
        header = title;
    }

    /**
     * 异常处理
     */
    public synchronized static void logException(Throwable throwable) {
        List<String> list = new ArrayList<String>();
        if (throwable != null) {
            StringWriter writer = new StringWriter();
            PrintWriter printer = new PrintWriter(writer);
            throwable.printStackTrace(printer);
            String errorText = writer.toString();
            list.add(errorText);
        } else {
            // A null throwable still writes a line, with an empty entry after the header, i.e.
            // "header, ".
            list.add("");
        }
        appendToFile(list);
    }

    /**
     * 记录异常日志
     */
    public synchronized static void appendToFile(List<String> list) {
        if (VersionUtil.isEmpty(fileName) || VersionUtil.isEmpty(header)) {
            return;
        }
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(header);
        for (String value : list) {
            // Example: header "H" with entries ["a", "b"] gives "H, a, b\n".
            stringBuffer.append(", " + value);
        }
        stringBuffer.append("\n");
        try {
            File logDir = new File(logDirectory);
            if (!logDir.exists()) {
                // Creates any missing parent directories so that the file can be created below.
                logDir.mkdirs();
            }
            File logFile = new File(logDirectory, fileName);
            if (!logFile.exists()) {
                logFile.createNewFile();
            }
            // Compares the file length in bytes with the buffer length in chars, so for non-ASCII
            // text the 51200 limit is approximate.
            long fileSize = logFile.length();
            FileWriter writer;
            // 日志文件最大 50K
            if (fileSize + stringBuffer.length() <= 51200) {
                writer = new FileWriter(logFile, true);
            } else {
                // A writer opened without append truncates the file, so all earlier lines are lost
                // and the file holds only this line.
                writer = new FileWriter(logFile);
            }
            writer.write(stringBuffer.toString());
            writer.flush();
            writer.close();
        } catch (Exception e) {
            // Any I/O failure is swallowed, so logging never throws to its callers.
            return;
        }
    }

    /**
     * 客户端日志记录
     */
    public synchronized static void log(String message) {
        List<String> list = new ArrayList<String>();
        list.add(message);
        appendToFile(list);
    }
}
