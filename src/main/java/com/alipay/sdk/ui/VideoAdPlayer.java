/*
 * Pairs an abstract player with VideoConfig, a mutable bean with no validation. Callers fill the
 * config through setters, and play takes the host activity and the listener that receives the
 * outcome. Fields that are never set stay null or 0.
 */
package com.alipay.sdk.ui;

import android.app.Activity;

import com.alipay.sdk.m.core.VideoAdPlayListener;

/** One video ad of the SDK: made from a VideoConfig, it plays on a screen and reports to a VideoAdPlayListener. */
public abstract class VideoAdPlayer {

    public enum VideoType {
        INTERACTION, REWARD_VIDEO, FULLSCREEN, INTERACTION_FULL
    }

    public static class VideoConfig {
        private String adCode;
        /**
         * Stays null until setType is called.
         */
        private VideoType type;
        /**
         * Stays 0 if never set; the value is neither checked nor clamped here.
         */
        private int autoCloseSecond;
        /**
         * Stays 0 if never set, with no bounds applied here.
         */
        private int autoLoadCount;

        public void setAdCode(String adCode) {
            this.adCode = adCode;
        }

        public void setType(VideoType type) {
            this.type = type;
        }

        public void setAutoCloseSecond(int autoCloseSecond) {
            this.autoCloseSecond = autoCloseSecond;
        }

        public void setAutoLoadCount(int autoLoadCount) {
            this.autoLoadCount = autoLoadCount;
        }

        public String getAdCode() {
            return adCode;
        }

        public VideoType getType() {
            return type;
        }

        public int getAutoCloseSecond() {
            return autoCloseSecond;
        }

        public int getAutoLoadCount() {
            return autoLoadCount;
        }
    }

    // Plays the video on the activity.
    public abstract void play(Activity activity, VideoAdPlayListener listener);
}
