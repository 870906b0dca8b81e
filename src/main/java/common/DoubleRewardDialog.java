/*
 * Builds its single ImageView once in the constructor; each show(url) hands the address to Glide
 * and opens the dialog.
 */
package common;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** The doubled reward's picture, loaded from the address that the page gave; a tap closes it. */
public class DoubleRewardDialog extends Dialog {

    private final ImageView imageView;

    public DoubleRewardDialog(Activity activity) {
        super(activity);
        imageView = new ImageView(activity);
        // Keeps the picture's aspect ratio, so with full width and wrapped height the view takes
        // the picture's proportions.
        imageView.setAdjustViewBounds(true);
        imageView.setOnClickListener(v -> dismiss());
        setContentView(imageView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void show(String url) {
        // Glide loads in the background, so the dialog opens at once and the picture fills in when
        // it arrives.
        Glide.with(imageView).load(url).into(imageView);
        show();
    }
}
