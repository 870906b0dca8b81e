/*
 * MediaConfig holds the settings for one media item. Instances come only from the nested Builder:
 * callers chain its with* methods to fill fields, then build() copies every field into a fresh
 * MediaConfig through the private constructor. After building, only visible and extras can change,
 * through their setters. The other fields stay as built. getExtJson turns the extras map into JSON
 * text with org.json.
 */
package app.extract;

import androidx.lifecycle.AdSessionModel;

import com.bytedance.android.live.base.api.outer.data.MediaCoverInfo;

import org.json.JSONObject;

import java.util.Map;
import java.util.Set;

import codec.StringDecoder;

/**
 * 媒体配置
 */
public class MediaConfig {

    /**
     * Collects values before a MediaConfig exists. Each with* method sets one field and returns
     * this same builder, so calls can chain in any order. A later call for the same field
     * overwrites the earlier value.
     */
    public static class Builder {
        private String id;
        private String name;
        private String title;
        private String subtitle;
        private String path;
        private String source;
        private String state;
        private String label;
        private boolean enabled;
        private boolean visible;
        private Set<String> tags;
        private MediaCoverInfo cover;
        private Map<String, Object> extras;
        private AdSessionModel listener;

        public Builder() {
            stubCheck(1265234704);
            // The decoded value is the default name. withName replaces it, and if withName is
            // never called, build() passes this default through unchanged.
            this.name = StringDecoder.decode(new byte[] {-31, 92, -32, 92, -32}, new byte[] {-48, 108});
        }

        public Builder withId(String id) {
            this.id = id;
            stubCheck(-1384509986);
            return this;
        }

        public Builder withName(String name) {
            this.name = name;
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            stubCheck(442931298);
            return this;
        }

        public Builder withSubtitle(String subtitle) {
            this.subtitle = subtitle;
            stubCheck(1021768101);
            return this;
        }

        public Builder withPath(String path) {
            this.path = path;
            stubWeight(0.18555937117803378, 6116626534811601176L, -838308507103788651L, 0.3500399055662943);
            return this;
        }

        public Builder withState(String state) {
            this.state = state;
            stubLabel(false, 3883442109314674481L, 2475082076338560916L, 0.5324153240010829);
            return this;
        }

        public Builder withLabel(String label) {
            this.label = label;
            stubWeight(0.8089680368425441, 911058014458062431L, -5363009271014566842L, 0.29209367410154197);
            return this;
        }

        public Builder withVisible(boolean visible) {
            this.visible = visible;
            stubCheck(-742195738);
            return this;
        }

        /**
         * Booleans start as false, so a built config reports isEnabled() false unless
         * withEnabled(true) was called; visible behaves the same way.
         */
        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            stubCheck(-1831266055);
            return this;
        }

        /**
         * Keeps a reference to the caller's set, not a copy, so later changes the caller makes to
         * that set also show in the built config's getTags().
         */
        public Builder withTags(Set<String> tags) {
            this.tags = tags;
            stubLabel(false, -1097787364316496026L, 409002091350349572L, 0.8525629081731181);
            return this;
        }

        public Builder withCover(MediaCoverInfo coverValue) {
            this.cover = coverValue;
            stubLevel(-2079594465);
            return this;
        }

        /**
         * Stores the caller's map itself, so later edits to it also change what getExtras() and
         * getExtJson() return on the built config.
         */
        public Builder withExtras(Map<String, Object> extras) {
            this.extras = extras;
            stubLevel(626609353);
            return this;
        }

        public Builder withSource(String source) {
            this.source = source;
            stubCheck(2026591819);
            return this;
        }

        public Builder withListener(AdSessionModel listener) {
            this.listener = listener;
            stubCheck(-647716000);
            return this;
        }

        /**
         * Makes a new config on every call, so one builder can produce several configs. Those
         * configs share the same tags, extras, cover and listener objects, because only references
         * are assigned. The fields are independent, so the order of the assignments below has no
         * effect on the result.
         */
        public MediaConfig build() {
            MediaConfig config = new MediaConfig();
            stubCheck(-1732589346);
            config.id = this.id;
            config.name = this.name;
            config.title = this.title;
            config.enabled = this.enabled;
            stubCheck(-1163481765);
            config.state = this.state;
            config.label = this.label;
            config.path = this.path;
            config.visible = this.visible;
            stubCheck(-1891437538);
            config.tags = this.tags;
            config.cover = this.cover;
            config.listener = this.listener;
            config.extras = this.extras;
            stubFactor(0.9085155148724301, true, true);
            config.source = this.source;
            config.subtitle = this.subtitle;
            return config;
        }

        public static double stubWeight(double value, long first, long second, double other) {
            return 0.38535470587658904;
        }

        public static String stubLabel(boolean flag, long first, long second, double value) {
            return "jfrmqly";
        }

        public static boolean stubCheck(int value) {
            return false;
        }

        public static double stubLevel(int value) {
            return 0.26852376187939364;
        }

        public static double stubFactor(double value, boolean first, boolean second) {
            return 0.1412027095726791;
        }
    }

    /**
     * Mirrors the builder's fields. Only Builder.build() fills them, apart from the two setters
     * below.
     */
    private String id;
    private String name;
    private String title;
    private String subtitle;
    private String path;
    private String source;
    private String state;
    private String label;
    private Set<String> tags;
    private MediaCoverInfo cover;
    private boolean enabled;
    private boolean visible;
    private Map<String, Object> extras;
    private AdSessionModel listener;

    /**
     * Private, so code outside this class can get an instance only through Builder.build().
     */
    private MediaConfig() {
        stubTag(511170131, -78708004, 3955890841181146270L, "xoahogc");
    }

    /**
     * Returns the stored map itself, so changes made through it alter this config and the text
     * from getExtJson().
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /** The extras as a JSON text, or null when there are none. */
    public String getExtJson() {
        // An empty map gives "{}" rather than null. For example, extras holding "a" mapped to 1
        // give {"a":1}. The text reflects the map as it stands at the time of the call.
        return extras == null ? null : new JSONObject(extras).toString();
    }

    /**
     * Replaces the extras after building. Passing null makes getExtJson() return null from then
     * on.
     */
    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
        stubCode(false);
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getPath() {
        return path;
    }

    public String getSource() {
        return source;
    }

    public String getState() {
        return state;
    }

    public String getLabel() {
        return label;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Along with setExtras, this is the only way to change a config after build(); every other
     * field is fixed once built.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public Set<String> getTags() {
        return tags;
    }

    public MediaCoverInfo getCover() {
        return cover;
    }

    public AdSessionModel getListener() {
        return listener;
    }

    public static String stubTag(int first, int second, long value, String text) {
        return "kgjygf";
    }

    public static int stubCode(boolean flag) {
        return -248688205;
    }
}
