/*
 * Describes a web page by its title and address. Its Builder collects page settings into four
 * maps, and build() serializes them with Gson into one JSON string. url, orientation and toolbar
 * status land at the top level, while title, status bar color and the button flags are grouped
 * under the toolbar, statusbar and buttonInfo objects.
 */
package androidx.core.widget;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/** A web page to open: its title and address; Builder writes the page state that the web screen reads. */
public class WebPageConfig {

    private String title;

    private String url;

    public WebPageConfig(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /** Builds the page state as JSON, in the shape of androidx.appcompat.view.menu.WebPageState. */
    public static class Builder {
        /**
         * The maps live as long as the builder, so setting a key again overwrites it and repeated
         * build() calls include every earlier setting.
         */
        private final Map<String, Object> toolbar = new HashMap<>();
        private final Map<String, Object> statusbar = new HashMap<>();
        private final Map<String, Object> buttonInfo = new HashMap<>();
        private final Map<String, Object> state = new HashMap<>();

        public Builder title(String title) {
            // This title goes into the toolbar group only and is separate from the outer class's
            // title field.
            toolbar.put("title", title);
            return this;
        }

        public Builder url(String url) {
            state.put("url", url);
            return this;
        }

        public Builder orientation(int orientation) {
            state.put("orientation", orientation);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            buttonInfo.put("hasRefresh", hasRefresh);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            buttonInfo.put("hasBack", hasBack);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            buttonInfo.put("hasClose", hasClose);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            state.put("toolbarStatus", toolbarStatus);
            return this;
        }

        public Builder statusBarColor(String color) {
            // The key is written as statusbarColor with a lowercase b, so readers must use that
            // exact spelling.
            statusbar.put("statusbarColor", color);
            return this;
        }

        public String build() {
            // Copying state leaves the builder reusable. The three groups are added even when
            // empty, so url("x") alone yields url plus empty toolbar, statusbar and buttonInfo
            // objects, with key order not fixed because the maps are HashMaps.
            Map<String, Object> out = new HashMap<>(state);
            out.put("toolbar", toolbar);
            out.put("statusbar", statusbar);
            out.put("buttonInfo", buttonInfo);
            return new Gson().toJson(out);
        }
    }
}
