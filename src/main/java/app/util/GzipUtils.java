/*
 * Compresses and decompresses whole byte arrays in memory using the gzip format, copying data
 * through a 4096-byte buffer in each direction. Output from gzip can be passed straight to gunzip
 * to recover the original bytes, and only read or write failures reach the caller.
 */
package app.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {

    /**
     * 解压gzip格式
     */
    public static byte[] gunzip(byte[] inputBytes) throws IOException {
        ByteArrayInputStream bis = null;
        GZIPInputStream gis = null;
        ByteArrayOutputStream bos = null;

        try {
            // A null input throws NullPointerException here, before any stream exists, and that
            // exception escapes after the finally block runs.
            bis = new ByteArrayInputStream(inputBytes);
            // The constructor reads the gzip header immediately, so non-gzip input fails here with
            // a ZipException and an empty input fails with an EOFException.
            gis = new GZIPInputStream(bis);//解压缩
            byte[] buff = new byte[4096];
            bos = new ByteArrayOutputStream();
            while (true) {
                // read returns -1 only once the gzip trailer has been consumed; data cut off
                // partway through throws an IOException instead.
                int count = gis.read(buff, 0, buff.length);
                if (count!=-1) {
                    bos.write(buff, 0, count);
                } else {
                    break;
                }
            }
            bos.flush();
            return bos.toByteArray();
        } finally {
            // close failures, including streams never opened, are ignored
            try {
                bos.close();
            } catch (Exception e) {
            }

            try {
                gis.close();
            } catch (Exception e) {
            }

            try {
                bis.close();
            } catch (Exception e) {
            }
        }
    }

    /**
     * gzip压缩
     */
    public static byte[] gzip(byte[] data) throws IOException {
        ByteArrayInputStream bais = null;
        ByteArrayOutputStream bos = null;
        GZIPOutputStream gzipOS = null;

        try {
            // A null data array throws NullPointerException here, just as in gunzip.
            bais = new ByteArrayInputStream(data);
            bos = new ByteArrayOutputStream();
            // The constructor writes the gzip header into bos at once, so even empty input
            // produces a non-empty result.
            gzipOS = new GZIPOutputStream(bos);//压缩

            byte[] buff = new byte[4096];
            while (true) {
                int count = bais.read(buff);
                if (count!=-1) {
                    gzipOS.write(buff, 0, count);
                } else {
                    break;
                }
            }
            gzipOS.flush();
            gzipOS.finish();//必须要做的一步, 不然压缩不完整, 解压缩的时候会报异常 (Unexpected end of ZLIB input stream)
            // The bytes are taken after finish has written the trailer; gzipOS is closed only
            // later in finally, so closing it adds nothing to the returned array.
            return bos.toByteArray();
        } finally {
            // close failures, including streams never opened, are ignored
            try {
                bais.close();
            } catch (Exception e) {
            }

            try {
                bos.close();
            } catch (Exception e) {
            }

            try {
                gzipOS.close();
            } catch (Exception e) {
            }
        }
    }
}
