/*
 * open checks the url and picks a target file in the app's movies directory, falling back to
 * internal storage. It then downloads on a new thread through one shared OkHttpClient and posts
 * the outcome to the main thread, either as a list holding one path or as onCancel. The Call from
 * the latest open is kept so that release can cancel it; a cancelled call fails inside execute and
 * so ends in onCancel. Each open overwrites that field, so release reaches only the most recent
 * download.
 */
package media;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 网络视频保存: 把链接下载到本机的视频目录, 成功时回调保存路径, 失败或取消时回调 onCancel
 */
public class VideoSelector {

    private static final OkHttpClient client = new OkHttpClient();

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Call call;

    public VideoSelector(Context context) {
        // The application context is preferred, so a long download does not keep an Activity
        // alive.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** title 为文件名前缀; withNotice 不用 */
    public void open(String url, String title, boolean withNotice, OnResultCallbackListener<String> listener) {
        // An empty or null url answers onCancel synchronously, before any thread starts.
        if (TextUtils.isEmpty(url)) {
            listener.onCancel();
            return;
        }
        // getExternalFilesDir returns null when external storage is unavailable, and in that case
        // the internal files directory is used.
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        dir.mkdirs();
        // For example, title "clip" at time 123 gives clip_123.mp4, and an empty title gives
        // video_123.mp4.
        String name = (TextUtils.isEmpty(title) ? "video" : title) + "_" + System.currentTimeMillis() + ".mp4";
        File target = new File(dir, name);
        call = client.newCall(new Request.Builder().url(url).build());
        // The call is captured locally, so a later open that replaces the call field does not
        // change which request this thread runs.
        final Call current = call;
        new Thread(() -> {
            boolean ok = false;
            try (Response response = current.execute()) {
                // A response that is not a success, or that has no body, leaves ok false, and the
                // listener hears onCancel.
                if (response.isSuccessful() && response.body() != null) {
                    try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(target)) {
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = in.read(buf)) != -1) {
                            out.write(buf, 0, n);
                        }
                    }
                    ok = true;
                }
            } catch (Exception e) {
                // Any failure, including cancellation or a write error partway through the copy,
                // deletes the partial file before onCancel is posted.
                target.delete();
            }
            final boolean saved = ok;
            handler.post(() -> {
                if (saved) {
                    ArrayList<String> result = new ArrayList<>();
                    result.add(target.getAbsolutePath());
                    // On success the listener receives a list holding exactly one absolute path.
                    listener.onResult(result);
                } else {
                    listener.onCancel();
                }
            });
        }).start();
    }

    /** 取消未完成的下载 */
    public void release() {
        if (call != null) {
            call.cancel();
            call = null;
        }
    }
}
