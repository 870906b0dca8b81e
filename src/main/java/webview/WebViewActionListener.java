package webview;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Gives Glide the view tag id that it keeps its requests under, so views may use their own tags.
 */
public class WebViewActionListener {
    // Glide keeps one tag id for the process; an application made again in the same process
    // (the host makes one per test) finds it set.
    private static boolean registered;

    @SuppressWarnings("deprecation")
    public static void register(int tagId) {
        if (registered) {
            return;
        }
        registered = true;
        ViewTarget.setTagId(tagId);
    }
}
