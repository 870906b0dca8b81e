/*
 * Read-only view of a page's screen request, split into status bar, toolbar and button parts, each
 * with getters only. Nothing here sets a field, so an instance made with new has null parts and
 * every flag false. Its values come from whatever fills the private fields.
 */
package androidx.appcompat.view.menu;

/**
 * How a web page wants its screen, as the page sends it: the status bar, the toolbar and which
 * buttons show.
 */
public class WebPageState {

    /**
     * Any of the three parts may be null; callers must check a part before calling its getters.
     */
    private Statusbar statusbar;
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Statusbar {
        /**
         * Kept as the page's raw string; nothing here parses or checks the colour.
         */
        private String statusbarColor;
        private boolean dark;
        private boolean penetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            return dark;
        }

        /** The page draws under the status bar. */
        public boolean isPenetrable() {
            return penetrable;
        }
    }

    public static class Toolbar {
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class ButtonInfo {
        /**
         * Each button flag reads as false unless something filled it.
         */
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean pullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        /** The page handles the back button itself. */
        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }
}
