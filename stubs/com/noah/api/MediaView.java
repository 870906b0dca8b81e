// Stand-in for the Noah ad SDK, class MediaView: ad services are not rebuilt here; an empty view where an ad's video would play.
package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
