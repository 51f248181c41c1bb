/*
 * Groups three separate window settings objects: button flags, status bar look and toolbar look.
 * Each is reachable through a getter, replaced through a setter, and null until set. The nested
 * types are inner, non-static classes, so each instance must be created from an enclosing
 * WindowChrome, as in chrome.new QfqToolbar(). The one rule beyond plain field access sits in the
 * status bar, where the dark and light modes interact.
 */
package ad.sdk.model;

/**
 * Window chrome configuration: status bar, toolbar and button visibility settings.
 */
public class WindowChrome {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Button information configuration for window toolbar.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        /**
         * Named without the is- prefix used by the other getters here, while its setter keeps the
         * setHas... form.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }

    /**
     * Status bar configuration for window.
     */
    public class QfqStatusbar {
        /**
         * isDark and isLight are stored separately, but the isDark() getter reads both, so the raw
         * field alone does not give the reported mode.
         */
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * With both fields at their default false this returns true. The stored isDark only counts
         * once isLight is true: setLight(true) then setDark(false) yields false, while
         * setDark(true) clears isLight and yields true.
         */
        public boolean isDark() {
            // Dark unless the light mode is set
            if (!isLight) {
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark clears light, but setLight does not clear dark. So setDark(true) then
         * setLight(true) leaves both fields true, and isDark() and isLight() both return true.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                isLight = false;
            }
            this.isDark = isDark;
        }

        public void setLight(boolean isLight) {
            this.isLight = isLight;
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
        }

        /**
         * The color is kept as the given string, not parsed or checked.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    /**
     * Toolbar configuration for window.
     */
    public class QfqToolbar {
        private String title;
        /**
         * Stored as a plain string with no format check.
         */
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }
}
