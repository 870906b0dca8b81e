/*
 * Bare data object with public fields and no methods, so callers read and write every value
 * directly; every field starts at null or 0.
 */
package com.bytedance.android.live.base.api.push;

import java.io.Serializable;

/**
 * A reward pack page: its title, the page it came from, its ad and its two buttons' actions.
 */
public class RedPackInfo implements Serializable {
    public String title;
    public String fromUrl;
    public String adCode;
    public String text1;
    public String text2;
    public String text3;
    public TopButton topButtonInfo;
    public CloseButton closeButton;

    /**
     * Static and Serializable like the outer class, which lets Java serialization write
     * topButtonInfo and closeButton along with it.
     */
    public static class TopButton implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }
}
