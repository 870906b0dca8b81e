/*
 * Keeps one shared Builder whose fields persist between tips, so a setter not called again keeps
 * the previous tip's value. show dismisses any current popup, marks a tip pending and tries to
 * display it on the top activity through checkDelayShow. If no usable activity exists, the pending
 * flag stays set for a later checkDelayShow. Display builds a white vertical panel holding the
 * optional logo and picture, the title and the content, and places it at the top of the decor
 * view.
 */
package com.alipay.sdk.util;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * A tip shown at the top of the current screen (a permission's reason, for one). One tip at a
 * time: {@link Builder#create()} hands back the shared builder. A tip asked for while no screen is
 * up shows on the next resume ({@link Builder#checkDelayShow()}).
 */
public class TopTipPopup {

    public static class Builder {
        private static final Builder INSTANCE = new Builder();
        private int logoId;
        private int mainPicId;
        /**
         * Defaults to -1. Zero or any negative value also means no auto-dismiss, since only
         * duration > 0 schedules one.
         */
        private long duration = -1;
        private String title;
        private String content;
        private boolean outsideTouchable;
        /**
         * Set by show and cleared by a successful display or by dismiss; it stops checkDelayShow
         * from showing one request twice.
         */
        private boolean pending;
        private PopupWindow window;

        public static Builder create() {
            return INSTANCE;
        }

        public Builder setLogoId(int logoId) {
            this.logoId = logoId;
            return this;
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        /** In ms; -1 keeps the tip until dismiss(). */
        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            return this;
        }

        public void show() {
            // Closes the previous popup first so it never stays open behind the new one.
            dismiss();
            pending = true;
            checkDelayShow();
        }

        public void checkDelayShow() {
            Activity activity = ActivityUtils.getTopActivity();
            // With nothing pending this returns at once, so calling it on every resume costs
            // little.
            if (!pending || activity == null || activity.isFinishing()) {
                return;
            }
            // Cleared before building, so the request counts as used even if a later step throws.
            pending = false;
            LinearLayout root = new LinearLayout(activity);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.WHITE);
            root.setPadding(32, 32, 32, 32);
            for (int id : new int[]{logoId, mainPicId}) {
                // A zero id means no image, so the logo, the picture or both can be left out.
                if (id != 0) {
                    ImageView image = new ImageView(activity);
                    image.setImageResource(id);
                    root.addView(image);
                }
            }
            TextView titleView = new TextView(activity);
            titleView.setText(title);
            titleView.setTextColor(Color.BLACK);
            root.addView(titleView);
            TextView contentView = new TextView(activity);
            contentView.setText(content);
            contentView.setTextColor(Color.DKGRAY);
            root.addView(contentView);
            window = new PopupWindow(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setOutsideTouchable(outsideTouchable);
            // Anchored to the decor view with Gravity.TOP and no offset; the activity's window has
            // to be attached at this point.
            window.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP, 0, 0);
            if (duration > 0) {
                // Posted on the panel, so after duration ms it runs on the main thread and calls
                // the shared dismiss.
                root.postDelayed(this::dismiss, duration);
            }
        }

        public void dismiss() {
            pending = false;
            if (window != null && window.isShowing()) {
                window.dismiss();
            }
            // Cleared even when the window was already hidden, so the next dismiss skips it.
            window = null;
        }
    }
}
