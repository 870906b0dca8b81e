/*
 * Reads a whole file into memory and decodes it as UTF-8, turning any failure, a null name
 * included, into an empty string.
 */
package common;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * 日志文件读取
 */
public class ActivityResultBridge {

    /** 读出目录下该文件的内容, 读不到时为空串 */
    public static String joinPath(String dir, String name) {
        try {
            return new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }
}
