package bridge;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads pictures into views with Glide: a URL, a file or a resource id.
 */
public class DefaultImageLoader {
    public void load(ImageView view, Object source) {
        if (view == null || source == null) {
            return;
        }
        Glide.with(view).load(source).into(view);
    }
}
