/*
 * Sets Glide's view tag id at most once per process. The static flag, guarded by the class lock,
 * turns every later call into a no-op, whatever id it passes.
 */
package webview;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Gives Glide the view tag id that it keeps its requests under, so views may use their own tags.
 * Glide takes it once a process, before its first request; a later start of the application in
 * the same process keeps it.
 */
public class WebViewActionListener {
    private static boolean registered;

    @SuppressWarnings("deprecation")
    public static synchronized void register(int tagId) {
        if (!registered) {
            ViewTarget.setTagId(tagId);
            registered = true;
        }
    }
}
