/*
 * Reads and writes UTF-8 text files by name in the shared public Downloads directory, which the
 * constructor resolves once and both calls share. A failed read returns null and a failed write
 * returns false, so callers see only success or absence.
 */
package app.device;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * 公共下载目录里的文本文件, 卸载重装后仍可读到
 */
public class FileStorage {

    private final File dir;

    public FileStorage(Context context) {
        this.dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    }

    /** 读不到时为 null */
    public String readText(String name) {
        try {
            return new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public boolean saveToDownloads(String name, String text) {
        // The result of mkdirs is ignored; if the directory still cannot be made, the open below
        // throws and the method returns false.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
