package webview;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Gives Glide the view tag id that it keeps its requests under, so views may use their own tags.
 */
public class WebViewActionListener {
    @SuppressWarnings("deprecation")
    public static void register(int tagId) {
        ViewTarget.setTagId(tagId);
    }
}
